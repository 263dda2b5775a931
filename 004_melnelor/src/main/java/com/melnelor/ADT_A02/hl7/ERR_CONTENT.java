/*
 * Wraps an element holding a repeatable ERR.1 child in the urn:hl7-org:v2xml namespace, with at
 * least one and any number allowed. Each child is handed out as an ERR_1_CONTENT wrapper.
 * adjustPrefix fixes each ERR.1 element and then recurses into it, so prefixes reach the Item,
 * Type and LongName children below.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ERR_CONTENT extends com.jalnolix.xml.Node
{
   public ERR_CONTENT(ERR_CONTENT node)
   {
      super(node);
   }

   public ERR_CONTENT(Node node)
   {
      super(node);
   }

   public ERR_CONTENT(Document doc)
   {
      super(doc);
   }

   public ERR_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }
   /**
    * Each child's own prefix is adjusted first, passing true where the leaf children pass false.
    * Its wrapper then recurses into Item, Type and LongName.
    */
   public void adjustPrefix()
   {
      for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);

         ERR_1_CONTENT child = new ERR_1_CONTENT(tmpNode);
         child.adjustPrefix();
      }

   }

   public void setXsiType()
   {
   Element el = (Element) domNode;
   el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.CONTENT");
   }

   public static int getERR_1MinCount()
   {
      return 1 ;
   }

   /**
    * Integer.MAX_VALUE stands for no upper limit on ERR.1 occurrences.
    */
   public static int getERR_1MaxCount()
   {
      return Integer.MAX_VALUE ;
   }

   public int getERR_1Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.1") ;
   }

   public boolean hasERR_1()
   {
      return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.1") ;
   }

   /**
    * Creates the element in the same owner document but does not attach it. Pass it to addERR_1,
    * insertERR_1At or replaceERR_1At to place it.
    */
   public ERR_1_CONTENT newERR_1()
   {
      return new ERR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.1"));
   }

   public ERR_1_CONTENT getERR_1At(int index) throws Exception
   {
      return new ERR_1_CONTENT((Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index)));
   }

   public Node getStartingERR_1Cursor() throws Exception
   {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1");
   }

   public Node getAdvancedERR_1Cursor(Node curNode) throws Exception
   {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", curNode);
   }

   public ERR_1_CONTENT getERR_1ValueAtCursor(Node curNode) throws Exception
   {
      if (curNode == null)
         throw new XmlException("Out of range");

      return new ERR_1_CONTENT(curNode);
   }

   public ERR_1_CONTENT getERR_1() throws Exception
   {
      return getERR_1At( 0);
   }

   public void removeERR_1At(int index)
   {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index);
   }

   /**
    * Removes every ERR.1, always at index 0 because each removal shifts the rest down. With three
    * children the loop runs three times.
    */
   public void removeERR_1()
   {
      while (hasERR_1())
         removeERR_1At( 0);
   }

   public Node addERR_1(ERR_1_CONTENT value)
   {
      return appendDomElement("urn:hl7-org:v2xml", "ERR.1", value);
   }

   public void insertERR_1At(ERR_1_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
   }

   public void replaceERR_1At(ERR_1_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
   }

}
