/*
 * Binds the hl7 prefix to urn:hl7-org:v2xml when namespaces are declared on a node.
 */
package com.melnelor.ADT_A09;

public class ADT_A09Doc extends com.jalnolix.xml.Document
{
	public void declareNamespaces(com.jalnolix.xml.Node n)
	{
		declareNamespace(n, "hl7", "urn:hl7-org:v2xml");	
	}
}
