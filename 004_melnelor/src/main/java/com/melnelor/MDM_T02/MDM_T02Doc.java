/*
 * Declares the prefix hl7 for the namespace urn:hl7-org:v2xml on whatever context node it is
 * given.
 */
package com.melnelor.MDM_T02;

import com.jalnolix.xml.Document;
import com.jalnolix.xml.Node;

public class MDM_T02Doc extends Document
{

	public void declareNamespaces(Node context) {
		 declareNamespace(context, "hl7", "urn:hl7-org:v2xml");
	}
	
}
