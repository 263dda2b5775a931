/*
 * Document type for MFN_M01 trees. declareNamespaces binds the standard xml prefix and the hl7
 * prefix, urn:hl7-org:v2xml, on the given node.
 */
package com.melnelor.MFN_M01;

public class MFN_M01Doc extends com.jalnolix.xml.Document
{

    public MFN_M01Doc()
    {
        super();
    }

    public void declareNamespaces(com.jalnolix.xml.Node n)
    {
        declareNamespace(n, "xml", "http://www.w3.org/XML/1998/namespace");
        declareNamespace(n, "hl7", "urn:hl7-org:v2xml");
    }
}
