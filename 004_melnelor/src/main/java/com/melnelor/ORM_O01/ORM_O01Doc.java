/*
 * Document subclass whose declareNamespaces binds the xml and hl7 prefixes to their namespace URIs
 * on a given root node.
 */
package com.melnelor.ORM_O01;

import com.jalnolix.xml.Node;

public class ORM_O01Doc extends com.jalnolix.xml.Document
{
    public void declareNamespaces( Node root )
    {
        declareNamespace( root, "xml", "http://www.w3.org/XML/1998/namespace" );
        declareNamespace( root, "hl7", "urn:hl7-org:v2xml" );
    }
}
