/*
 * Declares the hl7 prefix for urn:hl7-org:v2xml on a document's root element.
 */
package com.melnelor.ADT_A06;

import com.jalnolix.xml.Document;
import com.jalnolix.xml.Node;


public class ADT_A06Doc extends Document{

	public void declareNamespaces(Node documentElementNode){
		declareNamespace(documentElementNode, "hl7", "urn:hl7-org:v2xml");
	}
}
