/*
 * Declares prefix hl7 for namespace urn:hl7-org:v2xml on each node passed in.
 */
package com.melnelor.ADT_A30;

public class ADT_A30Doc extends com.jalnolix.xml.Document
{
	@Override
	public void declareNamespaces(com.jalnolix.xml.Node node)
	{
		declareNamespace(node, "hl7", "urn:hl7-org:v2xml");
	}
};
