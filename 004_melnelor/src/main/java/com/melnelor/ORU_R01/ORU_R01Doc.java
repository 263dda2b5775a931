package com.melnelor.ORU_R01;

import com.jalnolix.xml.Document;
import com.jalnolix.xml.Node;

/**
  * A document class representing a "ORU_R01" root XML element.
  *
  */
public class ORU_R01Doc extends Document
{
    /**
      * Default constructor.
      *
      */ 
    public ORU_R01Doc()
    {
        super();
    }

    /**
      * Declare namespaces and their prefixes to be used when saving into an XML file in this document.
      *
      */ 
    public void declareNamespaces(Node root)
    {
        // Only the hl7 prefix is declared on the root, so every hl7 element and xsi:type value
        // written below resolves against this one namespace URI.
        declareNamespace(root, "hl7", "urn:hl7-org:v2xml");
    }

}
