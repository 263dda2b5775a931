/*
 * Binds the prefix hl7 to the urn:hl7-org:v2xml namespace on the given node.
 */
package com.melnelor.ADT_A39;

import com.jalnolix.xml.Document;
import com.jalnolix.xml.Node;

public class ADT_A39Doc extends Document
{

	public void declareNamespaces(Node theNode)
	{
		declareNamespace(theNode, "hl7", "urn:hl7-org:v2xml");
	}

}
