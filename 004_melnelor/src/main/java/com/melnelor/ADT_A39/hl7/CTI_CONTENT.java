/*
 * Wraps an element that holds up to three child elements, CTI.1, CTI.2 and CTI.3, in the
 * urn:hl7-org:v2xml namespace, each handled through its own wrapper class rather than as text. For
 * each child there are static bounds, count and presence tests, index and cursor access that wrap
 * the found node, and append, insert, replace and remove by position. A new child is built by the
 * matching newCTI_ method and then placed with the add, insert or replace call for that child.
 * adjustPrefix walks the three child kinds in order and descends into each wrapper.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CTI_CONTENT extends Node
{
   /**
    * The constructors forward unchanged to the library Node base: another instance, a DOM node, a
    * DOM document, or a library document with namespace, prefix and name.
    */
   public CTI_CONTENT(CTI_CONTENT node)
   {
      super(node);
   }

   public CTI_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public CTI_CONTENT(Document doc)
   {
      super(doc);
   }

   public CTI_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Each CTI.1 child gets internalAdjustPrefix with true and is then wrapped so its own
    * adjustPrefix handles its Item, Type and LongName children; CTI.2 and CTI.3 follow in that
    * order. Unlike the content classes, this method does not call super.adjustPrefix.
    */
   public void adjustPrefix()
   {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         new CTI_1_CONTENT(tmpNode).adjustPrefix();
      }
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         new CTI_2_CONTENT(tmpNode).adjustPrefix();
      }
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         new CTI_3_CONTENT(tmpNode).adjustPrefix();
      }
   }

   /**
    * The cast needs the wrapped node to be an element, otherwise ClassCastException; xsi:type is
    * set to hl7:CTI.CONTENT in the XML Schema instance namespace.
    */
   public void setXsiType()
   {
      Element el = (Element) domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.CONTENT");
   }


   /**
    * CTI.1 is required and single, with both bounds 1, while CTI.2 and CTI.3 below allow zero or
    * one.
    */
   public static int getCTI_1MinCount()
   {
      return 1;
   }

   public static int getCTI_1MaxCount()
   {
      return 1;
   }

   public int getCTI_1Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.1");
   }

   public boolean hasCTI_1()
   {
      return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.1");
   }

   /**
    * createElementNS makes a CTI.1 element owned by this node's document but not yet in the tree;
    * the returned wrapper must go through addCTI_1, insertCTI_1At or replaceCTI_1At to appear
    * under this element.
    */
   public CTI_1_CONTENT newCTI_1()
   {
      return new CTI_1_CONTENT((org.w3c.dom.Node)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.1" ));
   }

   /**
    * Wraps the child node found at index instead of reading its text, so the caller gets a
    * CTI_1_CONTENT to work with.
    */
   public CTI_1_CONTENT getCTI_1At(int index) throws Exception
   {
      return new CTI_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index )));
   }
   
   public org.w3c.dom.Node getStartingCTI_1Cursor() throws Exception
   {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1" );
   }
   
   public org.w3c.dom.Node getAdvancedCTI_1Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", curNode);
   }

   /**
    * A null cursor, as reached after the last CTI.1, raises XmlException with Out of range; any
    * other cursor is wrapped as given.
    */
   public CTI_1_CONTENT getCTI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode == null)
         throw new XmlException("Out of range");
      return new CTI_1_CONTENT(curNode);
   }
   
   public CTI_1_CONTENT getCTI_1() throws Exception
   {
      return getCTI_1At(0);
   }


   public void removeCTI_1At(int index)
   {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index);
   }

   public void removeCTI_1()
   {
      removeCTI_1At(0);
   }

   /**
    * Appends value under the name CTI.1 in urn:hl7-org:v2xml and returns the node that
    * appendDomElement gives back.
    */
   public org.w3c.dom.Node addCTI_1(CTI_1_CONTENT value)
   {
      return appendDomElement("urn:hl7-org:v2xml", "CTI.1", value);
   }
   
   public void insertCTI_1At(CTI_1_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
   }
   
   public void replaceCTI_1At(CTI_1_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
   }
   

   /**
    * CTI.2 keeps the CTI.1 layout but is optional, so getCTI_2 and removeCTI_2 may meet an empty
    * list.
    */
   public static int getCTI_2MinCount()
   {
      return 0;
   }

   public static int getCTI_2MaxCount()
   {
      return 1;
   }

   public int getCTI_2Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.2");
   }

   public boolean hasCTI_2()
   {
      return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.2");
   }

   /**
    * Same two-step pattern as newCTI_1: the new CTI.2 element stays outside the tree until added,
    * inserted or replaced.
    */
   public CTI_2_CONTENT newCTI_2()
   {
      return new CTI_2_CONTENT((org.w3c.dom.Node)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.2" ));
   }

   public CTI_2_CONTENT getCTI_2At(int index) throws Exception
   {
      return new CTI_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index )));
   }
   
   public org.w3c.dom.Node getStartingCTI_2Cursor() throws Exception
   {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2" );
   }
   
   public org.w3c.dom.Node getAdvancedCTI_2Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", curNode);
   }

   public CTI_2_CONTENT getCTI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode == null)
         throw new XmlException("Out of range");
      return new CTI_2_CONTENT(curNode);
   }
   
   public CTI_2_CONTENT getCTI_2() throws Exception
   {
      return getCTI_2At(0);
   }


   public void removeCTI_2At(int index)
   {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index);
   }

   public void removeCTI_2()
   {
      removeCTI_2At(0);
   }

   public org.w3c.dom.Node addCTI_2(CTI_2_CONTENT value)
   {
      return appendDomElement("urn:hl7-org:v2xml", "CTI.2", value);
   }
   
   public void insertCTI_2At(CTI_2_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
   }
   
   public void replaceCTI_2At(CTI_2_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
   }
   

   /**
    * CTI.3 has the same optional, single bounds as CTI.2 and the same set of accessors.
    */
   public static int getCTI_3MinCount()
   {
      return 0;
   }

   public static int getCTI_3MaxCount()
   {
      return 1;
   }

   public int getCTI_3Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.3");
   }

   public boolean hasCTI_3()
   {
      return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.3");
   }

   public CTI_3_CONTENT newCTI_3()
   {
      return new CTI_3_CONTENT((org.w3c.dom.Node)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.3" ));
   }

   public CTI_3_CONTENT getCTI_3At(int index) throws Exception
   {
      return new CTI_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index )));
   }
   
   public org.w3c.dom.Node getStartingCTI_3Cursor() throws Exception
   {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3" );
   }
   
   public org.w3c.dom.Node getAdvancedCTI_3Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", curNode);
   }

   /**
    * As for the other children, a null cursor raises XmlException and a non-null one is wrapped
    * without further checks.
    */
   public CTI_3_CONTENT getCTI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode == null)
         throw new XmlException("Out of range");
      return new CTI_3_CONTENT(curNode);
   }
   
   public CTI_3_CONTENT getCTI_3() throws Exception
   {
      return getCTI_3At(0);
   }


   public void removeCTI_3At(int index)
   {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index);
   }

   public void removeCTI_3()
   {
      removeCTI_3At(0);
   }

   public org.w3c.dom.Node addCTI_3(CTI_3_CONTENT value)
   {
      return appendDomElement("urn:hl7-org:v2xml", "CTI.3", value);
   }
   
   public void insertCTI_3At(CTI_3_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
   }
   
   public void replaceCTI_3At(CTI_3_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
   }

}
