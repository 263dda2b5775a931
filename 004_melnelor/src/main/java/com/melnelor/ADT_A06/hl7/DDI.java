/*
 * Wraps a DOM element and exposes its DDI.1, DDI.2 and DDI.3 child elements, all in the
 * urn:hl7-org:v2xml namespace, as DDI_1_CONTENT, DDI_2_CONTENT and DDI_3_CONTENT wrappers built
 * around the child nodes found. The class declares no fields; every method works on the inherited
 * domNode by passing the namespace and a literal local name to inherited DOM helpers. Each of the
 * three names gets the same accessor set: static count bounds, count and presence tests, reads by
 * index or by cursor, and append, insert, replace and remove. adjustPrefix reaches two levels,
 * because it hands each child to its content wrapper's own adjustPrefix.
 */
package com.melnelor.ADT_A06.hl7;

public class DDI extends com.jalnolix.xml.Node
{
   public DDI(DDI node)
   {
      super(node);
   }

   public DDI(org.w3c.dom.Node node)
   {
      super(node);
   }

   public DDI(org.w3c.dom.Document doc)
   {
      super(doc);
   }

   public DDI(com.jalnolix.xml.Document doc, String nsURI,
         String prefix, String localName)
   {
      super(doc, nsURI, prefix, localName);
   }

   /**
    * Handles every DDI.1 child, then every DDI.2 child, then every DDI.3 child. Each child first
    * gets internalAdjustPrefix with true. It is then wrapped in its content class, whose
    * adjustPrefix treats that child's Type and LongName children with false.
    */
   public void adjustPrefix()
   {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
            "DDI.1"); tmpNode != null; tmpNode = getDomNextChild(1,
            "urn:hl7-org:v2xml", "DDI.1", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         DDI_1_CONTENT tmpType = new DDI_1_CONTENT(tmpNode);
         tmpType.adjustPrefix();
      }
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
            "DDI.2"); tmpNode != null; tmpNode = getDomNextChild(1,
            "urn:hl7-org:v2xml", "DDI.2", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         DDI_2_CONTENT tmpType = new DDI_2_CONTENT(tmpNode);
         tmpType.adjustPrefix();
      }
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
            "DDI.3"); tmpNode != null; tmpNode = getDomNextChild(1,
            "urn:hl7-org:v2xml", "DDI.3", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         DDI_3_CONTENT tmpType = new DDI_3_CONTENT(tmpNode);
         tmpType.adjustPrefix();
      }
   }

   /**
    * The cast assumes the wrapped node is an Element; any other node type throws
    * ClassCastException here. The literal hl7:DDI is written as the value of xsi:type in the XML
    * Schema instance namespace.
    */
   public void setXsiType()
   {
      org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
            "xsi:type", "hl7:DDI");
   }

   /**
    * Static, so callers can read the DDI.1 bounds of 0 and 1 without an instance; the DDI_2 and
    * DDI_3 pairs below return the same two constants.
    */
   public static int getDDI_1MinCount()
   {
      return 0;
   }

   public static int getDDI_1MaxCount()
   {
      return 1;
   }

   public int getDDI_1Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.1");
   }

   public boolean hasDDI_1()
   {
      return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.1");
   }

   /**
    * Creates a DDI.1 element in the wrapped node's owner document but leaves it unattached. It
    * enters the tree only when passed to addDDI_1, insertDDI_1At or replaceDDI_1At.
    */
   public DDI_1_CONTENT newDDI_1()
   {
      return new DDI_1_CONTENT(domNode.getOwnerDocument().createElementNS(
            "urn:hl7-org:v2xml", "DDI.1"));
   }

   /**
    * The index counts DDI.1 children only, from 0, so other siblings do not shift it; getDDI_1 is
    * this call with index 0.
    */
   public DDI_1_CONTENT getDDI_1At(int index)
         throws Exception
   {
      return new DDI_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
            "urn:hl7-org:v2xml", "DDI.1", index)));
   }

   /**
    * Returns null when there is no DDI.1 child. With getAdvancedDDI_1Cursor it forms the walk used
    * in adjustPrefix: start, stop on null, and advance from the current node.
    */
   public org.w3c.dom.Node getStartingDDI_1Cursor()
         throws Exception
   {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.1");
   }

   public org.w3c.dom.Node getAdvancedDDI_1Cursor(org.w3c.dom.Node curNode)
         throws Exception
   {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.1", curNode);
   }

   /**
    * A null cursor is what the start and advance calls give once no DDI.1 child remains, so it is
    * rejected with XmlException "Out of range" rather than being wrapped.
    */
   public DDI_1_CONTENT getDDI_1ValueAtCursor(org.w3c.dom.Node curNode)
         throws Exception
   {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new DDI_1_CONTENT((org.w3c.dom.Node) (curNode));
   }

   public DDI_1_CONTENT getDDI_1() throws Exception
   {
      return getDDI_1At(0);
   }

   public void removeDDI_1At(int index)
   {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.1", index);
   }

   public void removeDDI_1()
   {
      removeDDI_1At(0);
   }

   /**
    * Returns the node reported by appendDomElement for the DDI.1 entry built from value.
    */
   public org.w3c.dom.Node addDDI_1(DDI_1_CONTENT value)
   {
      return appendDomElement("urn:hl7-org:v2xml", "DDI.1", value);
   }

   /**
    * The public order is value then index, while the inherited helper takes index before value;
    * the same swap holds for replace and for the DDI.2 and DDI.3 versions.
    */
   public void insertDDI_1At(DDI_1_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
   }

   public void replaceDDI_1At(DDI_1_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
   }

   public static int getDDI_2MinCount()
   {
      return 0;
   }

   public static int getDDI_2MaxCount()
   {
      return 1;
   }

   public int getDDI_2Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.2");
   }

   public boolean hasDDI_2()
   {
      return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.2");
   }

   /**
    * Like newDDI_1, this creates the element detached, under the DDI.2 name in the same namespace.
    */
   public DDI_2_CONTENT newDDI_2()
   {
      return new DDI_2_CONTENT(domNode.getOwnerDocument().createElementNS(
            "urn:hl7-org:v2xml", "DDI.2"));
   }

   public DDI_2_CONTENT getDDI_2At(int index)
         throws Exception
   {
      return new DDI_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
            "urn:hl7-org:v2xml", "DDI.2", index)));
   }

   public org.w3c.dom.Node getStartingDDI_2Cursor()
         throws Exception
   {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.2");
   }

   public org.w3c.dom.Node getAdvancedDDI_2Cursor(org.w3c.dom.Node curNode)
         throws Exception
   {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.2", curNode);
   }

   /**
    * Same null rule as the DDI.1 cursor read: a null cursor raises "Out of range" instead of
    * producing a wrapper.
    */
   public DDI_2_CONTENT getDDI_2ValueAtCursor(org.w3c.dom.Node curNode)
         throws Exception
   {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new DDI_2_CONTENT((org.w3c.dom.Node) (curNode));
   }

   public DDI_2_CONTENT getDDI_2() throws Exception
   {
      return getDDI_2At(0);
   }

   public void removeDDI_2At(int index)
   {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.2", index);
   }

   public void removeDDI_2()
   {
      removeDDI_2At(0);
   }

   public org.w3c.dom.Node addDDI_2(DDI_2_CONTENT value)
   {
      return appendDomElement("urn:hl7-org:v2xml", "DDI.2", value);
   }

   public void insertDDI_2At(DDI_2_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
   }

   public void replaceDDI_2At(DDI_2_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
   }

   public static int getDDI_3MinCount()
   {
      return 0;
   }

   public static int getDDI_3MaxCount()
   {
      return 1;
   }

   public int getDDI_3Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.3");
   }

   public boolean hasDDI_3()
   {
      return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.3");
   }

   /**
    * Detached DDI.3 element from the owner document; attach it with addDDI_3, insertDDI_3At or
    * replaceDDI_3At.
    */
   public DDI_3_CONTENT newDDI_3()
   {
      return new DDI_3_CONTENT(domNode.getOwnerDocument().createElementNS(
            "urn:hl7-org:v2xml", "DDI.3"));
   }

   public DDI_3_CONTENT getDDI_3At(int index)
         throws Exception
   {
      return new DDI_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(1,
            "urn:hl7-org:v2xml", "DDI.3", index)));
   }

   public org.w3c.dom.Node getStartingDDI_3Cursor()
         throws Exception
   {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.3");
   }

   public org.w3c.dom.Node getAdvancedDDI_3Cursor(org.w3c.dom.Node curNode)
         throws Exception
   {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.3", curNode);
   }

   /**
    * Rejects a null cursor with XmlException; any non-null node is wrapped as given.
    */
   public DDI_3_CONTENT getDDI_3ValueAtCursor(org.w3c.dom.Node curNode)
         throws Exception
   {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new DDI_3_CONTENT((org.w3c.dom.Node) (curNode));
   }

   public DDI_3_CONTENT getDDI_3() throws Exception
   {
      return getDDI_3At(0);
   }

   public void removeDDI_3At(int index)
   {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.3", index);
   }

   public void removeDDI_3()
   {
      removeDDI_3At(0);
   }

   public org.w3c.dom.Node addDDI_3(DDI_3_CONTENT value)
   {
      return appendDomElement("urn:hl7-org:v2xml", "DDI.3", value);
   }

   public void insertDDI_3At(DDI_3_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
   }

   /**
    * The index selects among DDI.3 children only, counted from 0.
    */
   public void replaceDDI_3At(DDI_3_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
   }

}
