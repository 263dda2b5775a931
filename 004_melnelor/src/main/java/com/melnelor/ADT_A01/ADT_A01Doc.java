/*
 * Document type whose declareNamespaces binds the hl7 prefix to its namespace on the given node.
 */
package com.melnelor.ADT_A01;

import com.jalnolix.xml.Document;
import com.jalnolix.xml.Node;

public class ADT_A01Doc extends Document
{
	public void declareNamespaces(Node node)
	{
		declareNamespace(node, "hl7", "urn:hl7-org:v2xml");
	}
}
