/*
 * Binds the hl7 prefix to the urn:hl7-org:v2xml namespace on an element.
 */
package com.melnelor.ADT_A02;

import com.jalnolix.xml.Document;
import com.jalnolix.xml.Node;

public class ADT_A02Doc extends Document
{
	public void declareNamespaces(Node element)
	{
		declareNamespace(element, "hl7", "urn:hl7-org:v2xml");
	}
}
