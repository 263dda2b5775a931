/*
 * Document subclass whose declareNamespaces hook declares prefix hl7 for namespace
 * urn:hl7-org:v2xml on a given node.
 */
package com.melnelor.ACK;

import com.jalnolix.xml.Document;
import com.jalnolix.xml.Node;

public class ACKDoc extends Document{
  public void declareNamespaces(Node node){
    declareNamespace(node, "hl7", "urn:hl7-org:v2xml");
  }
};
