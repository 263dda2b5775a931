/*
 * Gives typed access to the child elements XTN.1 through XTN.9, in the urn:hl7-org:v2xml
 * namespace, of the wrapped DOM node, wrapping each child in its matching XTN_n_CONTENT class. The
 * class keeps no fields of its own. Every accessor hands the namespace, the child's local name and
 * the constant 1 to an inherited helper of com.jalnolix.xml.Node, so all reads and writes go
 * through the inherited domNode. Each child name gets the same set of calls: declared bounds,
 * count and presence, index-based get, remove, insert and replace, a create step that yields a
 * detached element, and a cursor walk. adjustPrefix visits all nine names in numeric order and
 * descends into each match. setXsiType stamps the element with an xsi:type attribute.
 */
package com.melnelor.ORU_R01.hl7;

public class XTN extends com.jalnolix.xml.Node
{
   public XTN(XTN node)
   {
      super(node);
   }

   /**
    * Wraps an existing DOM node; setXsiType later casts that node to Element, so it only works
    * when the node is an element.
    */
   public XTN(org.w3c.dom.Node node)
   {
      super(node);
   }

   /**
    * Hands a DOM document to the superclass; the getOwnerDocument calls in the newXTN_n methods
    * depend on which node the superclass stores as domNode.
    */
   public XTN(org.w3c.dom.Document doc)
   {
      super(doc);
   }

   /**
    * Builds the wrapper under the given namespace URI, prefix and local name, but the child
    * accessors below still look for children in urn:hl7-org:v2xml whatever namespace is passed
    * here.
    */
   public XTN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Handles the nine child names in fixed order, XTN.1 to XTN.9. Within one name, matches are
    * handled in the order getDomFirstChild and getDomNextChild return them. A child with any other
    * name is not visited.
    */
   public void adjustPrefix()
   {
      // One cursor is shared by all nine loops; each loop resets it from getDomFirstChild, so no
      // value carries over from one name to the next.
      org.w3c.dom.Node tmpNode;

      // A null from getDomFirstChild skips the body, so an absent XTN.1 costs nothing; a null from
      // getDomNextChild ends the walk.
      for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.1", tmpNode))
      {
         // The prefix step on the child itself runs before the wrapper below recurses into the
         // child's own content.
         internalAdjustPrefix(tmpNode, true);
         // A fresh wrapper for each matched node; the loop keeps nothing from it once its
         // adjustPrefix returns.
         XTN_1_CONTENT tmp = new XTN_1_CONTENT(tmpNode);
         tmp.adjustPrefix();
      }

      for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.2", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         XTN_2_CONTENT tmp = new XTN_2_CONTENT(tmpNode);
         tmp.adjustPrefix();
      }

      for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.3", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         XTN_3_CONTENT tmp = new XTN_3_CONTENT(tmpNode);
         tmp.adjustPrefix();
      }

      for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.4", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         XTN_4_CONTENT tmp = new XTN_4_CONTENT(tmpNode);
         tmp.adjustPrefix();
      }

      for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.5", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         XTN_5_CONTENT tmp = new XTN_5_CONTENT(tmpNode);
         tmp.adjustPrefix();
      }

      for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.6", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         XTN_6_CONTENT tmp = new XTN_6_CONTENT(tmpNode);
         tmp.adjustPrefix();
      }

      for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.7", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         XTN_7_CONTENT tmp = new XTN_7_CONTENT(tmpNode);
         tmp.adjustPrefix();
      }

      for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.8", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         XTN_8_CONTENT tmp = new XTN_8_CONTENT(tmpNode);
         tmp.adjustPrefix();
      }

      // Last of the nine passes; a child name added to this class also needs its own loop here, or
      // adjustPrefix will not reach it.
      for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XTN.9", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         XTN_9_CONTENT tmp = new XTN_9_CONTENT(tmpNode);
         tmp.adjustPrefix();
      }
   }

   public void setXsiType()
   {
      // The cast throws ClassCastException when the wrapped node is not an Element, for example a
      // Document.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // The value hl7:XTN is a qualified name, so a schema-aware reader resolves it through
      // whatever namespace the hl7 prefix is bound to where this element sits.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN");
   }


   // Element XTN_1

   public static int getXTN_1MinCount()
   {
      // Declared lower bound: XTN.1 may be absent. Nothing in this class reads it; it is only
      // reported to callers.
      return 0;
   }

   public static int getXTN_1MaxCount()
   {
      // Declared upper bound of one. The add and insert methods do not consult it, so keeping at
      // most one XTN.1 is the caller's job.
      return 1;
   }

   public int getXTN_1Count()
   {
      // No count is kept in this class. Each call asks getDomChildCount again, so the result
      // follows any add or remove done since the last call.
      return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.1");
   }

   public boolean hasXTN_1()
   {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "XTN.1");
   }

   public XTN_1_CONTENT newXTN_1()
   {
      // The element is created through the owner document of domNode but not attached. The
      // returned wrapper has to be passed to addXTN_1, insertXTN_1At or replaceXTN_1At to become
      // part of this element.
      return new XTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.1"));

   }
         
   public XTN_1_CONTENT getXTN_1At(int index) throws Exception
   {
      // The untyped result of getDomChildAt is cast to a DOM Node before wrapping; how an index
      // past the last match is handled is up to that helper.
      return new XTN_1_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index));
   }

   public org.w3c.dom.Node getStartingXTN_1Cursor() throws Exception
   {
      // Starts a cursor walk. A null cursor means no XTN.1 child was found, and
      // getXTN_1ValueAtCursor turns that null into an exception.
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml","XTN.1" );
   }

   public org.w3c.dom.Node getAdvancedXTN_1Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A full walk reads for (n = getStartingXTN_1Cursor(); n != null; n =
      // getAdvancedXTN_1Cursor(n)), which is the same shape adjustPrefix uses.
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", curNode);
   }

   public XTN_1_CONTENT getXTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A null cursor, as returned once the walk has passed the last match, raises XmlException
      // with the message Out of range instead of wrapping null.
      if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
      return new XTN_1_CONTENT(curNode);
   }

   public XTN_1_CONTENT getXTN_1() throws Exception
   {
      // Shorthand for index 0, in line with the declared maximum of one occurrence.
      return getXTN_1At(0);
   }

   public void removeXTN_1At(int index)
   {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index);
   }

   public void removeXTN_1()
   {
      // Removes only the entry at index 0; any later XTN.1 duplicates stay in place.
      this.removeXTN_1At(0);
   }

   public org.w3c.dom.Node addXTN_1(XTN_1_CONTENT value)
   {
      // Returns the DOM node handed back by appendDomElement, not the wrapper that was passed in.
      return this.appendDomElement("urn:hl7-org:v2xml", "XTN.1", value);
   }


   public void insertXTN_1At(XTN_1_CONTENT value,int index)
   {
      // The argument order differs from the helper's: this method takes the value first and then
      // the index, and passes them on as index then value.
      this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
   }

   public void replaceXTN_1At(XTN_1_CONTENT value,int index)
   {
      // Same value-then-index order as insertXTN_1At, applied to the XTN.1 entry at that index.
      this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
   }

   // Element XTN_2

   public static int getXTN_2MinCount()
   {
      return 0;
   }

   public static int getXTN_2MaxCount()
   {
      return 1;
   }

   public int getXTN_2Count()
   {
      // Each group from here on repeats the XTN.1 pattern with only the local name and the content
      // class changed. A new group must change both in every method, or it would read one child
      // name and write another.
      return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.2");
   }

   public boolean hasXTN_2()
   {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "XTN.2");
   }

   public XTN_2_CONTENT newXTN_2()
   {
      // Example: newXTN_2() followed by addXTN_2(v) gives one attached XTN.2 child; newXTN_2() on
      // its own attaches nothing.
      return new XTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.2"));

   }
         
   public XTN_2_CONTENT getXTN_2At(int index) throws Exception
   {
      return new XTN_2_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index));
   }

   public org.w3c.dom.Node getStartingXTN_2Cursor() throws Exception
   {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml","XTN.2" );
   }

   public org.w3c.dom.Node getAdvancedXTN_2Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", curNode);
   }

   public XTN_2_CONTENT getXTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
      return new XTN_2_CONTENT(curNode);
   }

   public XTN_2_CONTENT getXTN_2() throws Exception
   {
      // Example: with two XTN.2 children present, getXTN_2() and getXTN_2At(0) make the same
      // helper call, while getXTN_2At(1) asks for the second.
      return getXTN_2At(0);
   }

   public void removeXTN_2At(int index)
   {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index);
   }

   public void removeXTN_2()
   {
      this.removeXTN_2At(0);
   }

   public org.w3c.dom.Node addXTN_2(XTN_2_CONTENT value)
   {
      return this.appendDomElement("urn:hl7-org:v2xml", "XTN.2", value);
   }


   public void insertXTN_2At(XTN_2_CONTENT value,int index)
   {
      this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
   }

   public void replaceXTN_2At(XTN_2_CONTENT value,int index)
   {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
   }

   // Element XTN_3

   public static int getXTN_3MinCount()
   {
      return 0;
   }

   public static int getXTN_3MaxCount()
   {
      return 1;
   }

   public int getXTN_3Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.3");
   }

   public boolean hasXTN_3()
   {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "XTN.3");
   }

   public XTN_3_CONTENT newXTN_3()
   {
      return new XTN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.3"));

   }
         
   public XTN_3_CONTENT getXTN_3At(int index) throws Exception
   {
      return new XTN_3_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index));
   }

   public org.w3c.dom.Node getStartingXTN_3Cursor() throws Exception
   {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml","XTN.3" );
   }

   public org.w3c.dom.Node getAdvancedXTN_3Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", curNode);
   }

   public XTN_3_CONTENT getXTN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // The null check runs before the wrapper is built, so an exhausted cursor never produces a
      // wrapper around null.
      if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
      return new XTN_3_CONTENT(curNode);
   }

   public XTN_3_CONTENT getXTN_3() throws Exception
   {
      return getXTN_3At(0);
   }

   public void removeXTN_3At(int index)
   {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index);
   }

   public void removeXTN_3()
   {
      this.removeXTN_3At(0);
   }

   public org.w3c.dom.Node addXTN_3(XTN_3_CONTENT value)
   {
      return this.appendDomElement("urn:hl7-org:v2xml", "XTN.3", value);
   }


   public void insertXTN_3At(XTN_3_CONTENT value,int index)
   {
      this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
   }

   public void replaceXTN_3At(XTN_3_CONTENT value,int index)
   {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
   }

   // Element XTN_4

   public static int getXTN_4MinCount()
   {
      return 0;
   }

   public static int getXTN_4MaxCount()
   {
      return 1;
   }

   public int getXTN_4Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.4");
   }

   public boolean hasXTN_4()
   {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "XTN.4");
   }

   public XTN_4_CONTENT newXTN_4()
   {
      // Using domNode.getOwnerDocument() means the new element belongs to the same document as
      // this one, so it can be appended here without being imported first.
      return new XTN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.4"));

   }
         
   public XTN_4_CONTENT getXTN_4At(int index) throws Exception
   {
      return new XTN_4_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index));
   }

   public org.w3c.dom.Node getStartingXTN_4Cursor() throws Exception
   {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml","XTN.4" );
   }

   public org.w3c.dom.Node getAdvancedXTN_4Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", curNode);
   }

   public XTN_4_CONTENT getXTN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
      return new XTN_4_CONTENT(curNode);
   }

   public XTN_4_CONTENT getXTN_4() throws Exception
   {
      return getXTN_4At(0);
   }

   public void removeXTN_4At(int index)
   {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index);
   }

   public void removeXTN_4()
   {
      this.removeXTN_4At(0);
   }

   public org.w3c.dom.Node addXTN_4(XTN_4_CONTENT value)
   {
      return this.appendDomElement("urn:hl7-org:v2xml", "XTN.4", value);
   }


   public void insertXTN_4At(XTN_4_CONTENT value,int index)
   {
      this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
   }

   public void replaceXTN_4At(XTN_4_CONTENT value,int index)
   {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
   }

   // Element XTN_5

   public static int getXTN_5MinCount()
   {
      return 0;
   }

   public static int getXTN_5MaxCount()
   {
      return 1;
   }

   public int getXTN_5Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.5");
   }

   public boolean hasXTN_5()
   {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "XTN.5");
   }

   public XTN_5_CONTENT newXTN_5()
   {
      return new XTN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.5"));

   }
         
   public XTN_5_CONTENT getXTN_5At(int index) throws Exception
   {
      return new XTN_5_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index));
   }

   public org.w3c.dom.Node getStartingXTN_5Cursor() throws Exception
   {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml","XTN.5" );
   }

   public org.w3c.dom.Node getAdvancedXTN_5Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", curNode);
   }

   public XTN_5_CONTENT getXTN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
      return new XTN_5_CONTENT(curNode);
   }

   public XTN_5_CONTENT getXTN_5() throws Exception
   {
      return getXTN_5At(0);
   }

   public void removeXTN_5At(int index)
   {
      // This index is the same kind that getXTN_5At, insertXTN_5At and replaceXTN_5At take, since
      // all four hand it to the helpers with the name XTN.5.
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index);
   }

   public void removeXTN_5()
   {
      this.removeXTN_5At(0);
   }

   public org.w3c.dom.Node addXTN_5(XTN_5_CONTENT value)
   {
      return this.appendDomElement("urn:hl7-org:v2xml", "XTN.5", value);
   }


   public void insertXTN_5At(XTN_5_CONTENT value,int index)
   {
      this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
   }

   public void replaceXTN_5At(XTN_5_CONTENT value,int index)
   {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
   }

   // Element XTN_6

   public static int getXTN_6MinCount()
   {
      return 0;
   }

   public static int getXTN_6MaxCount()
   {
      return 1;
   }

   public int getXTN_6Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.6");
   }

   public boolean hasXTN_6()
   {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "XTN.6");
   }

   public XTN_6_CONTENT newXTN_6()
   {
      return new XTN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.6"));

   }
         
   public XTN_6_CONTENT getXTN_6At(int index) throws Exception
   {
      return new XTN_6_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index));
   }

   public org.w3c.dom.Node getStartingXTN_6Cursor() throws Exception
   {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml","XTN.6" );
   }

   public org.w3c.dom.Node getAdvancedXTN_6Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", curNode);
   }

   public XTN_6_CONTENT getXTN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
      return new XTN_6_CONTENT(curNode);
   }

   public XTN_6_CONTENT getXTN_6() throws Exception
   {
      return getXTN_6At(0);
   }

   public void removeXTN_6At(int index)
   {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index);
   }

   public void removeXTN_6()
   {
      this.removeXTN_6At(0);
   }

   public org.w3c.dom.Node addXTN_6(XTN_6_CONTENT value)
   {
      // A second XTN.6 is not refused here while one already exists; compare getXTN_6Count with
      // getXTN_6MaxCount before calling if the bound matters.
      return this.appendDomElement("urn:hl7-org:v2xml", "XTN.6", value);
   }


   public void insertXTN_6At(XTN_6_CONTENT value,int index)
   {
      this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
   }

   public void replaceXTN_6At(XTN_6_CONTENT value,int index)
   {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
   }

   // Element XTN_7

   public static int getXTN_7MinCount()
   {
      return 0;
   }

   public static int getXTN_7MaxCount()
   {
      return 1;
   }

   public int getXTN_7Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.7");
   }

   public boolean hasXTN_7()
   {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "XTN.7");
   }

   public XTN_7_CONTENT newXTN_7()
   {
      return new XTN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.7"));

   }
         
   public XTN_7_CONTENT getXTN_7At(int index) throws Exception
   {
      // Declares throws Exception, as the other get and cursor methods do, so callers must catch
      // or declare it even for index 0.
      return new XTN_7_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index));
   }

   public org.w3c.dom.Node getStartingXTN_7Cursor() throws Exception
   {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml","XTN.7" );
   }

   public org.w3c.dom.Node getAdvancedXTN_7Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", curNode);
   }

   public XTN_7_CONTENT getXTN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
      return new XTN_7_CONTENT(curNode);
   }

   public XTN_7_CONTENT getXTN_7() throws Exception
   {
      return getXTN_7At(0);
   }

   public void removeXTN_7At(int index)
   {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index);
   }

   public void removeXTN_7()
   {
      this.removeXTN_7At(0);
   }

   public org.w3c.dom.Node addXTN_7(XTN_7_CONTENT value)
   {
      return this.appendDomElement("urn:hl7-org:v2xml", "XTN.7", value);
   }


   public void insertXTN_7At(XTN_7_CONTENT value,int index)
   {
      this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
   }

   public void replaceXTN_7At(XTN_7_CONTENT value,int index)
   {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
   }

   // Element XTN_8

   public static int getXTN_8MinCount()
   {
      return 0;
   }

   public static int getXTN_8MaxCount()
   {
      return 1;
   }

   public int getXTN_8Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.8");
   }

   public boolean hasXTN_8()
   {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "XTN.8");
   }

   public XTN_8_CONTENT newXTN_8()
   {
      return new XTN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.8"));

   }
         
   public XTN_8_CONTENT getXTN_8At(int index) throws Exception
   {
      return new XTN_8_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index));
   }

   public org.w3c.dom.Node getStartingXTN_8Cursor() throws Exception
   {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml","XTN.8" );
   }

   public org.w3c.dom.Node getAdvancedXTN_8Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", curNode);
   }

   public XTN_8_CONTENT getXTN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
      return new XTN_8_CONTENT(curNode);
   }

   public XTN_8_CONTENT getXTN_8() throws Exception
   {
      // On an element with no XTN.8 child this still goes to getXTN_8At(0); check hasXTN_8 first
      // when the child may be absent.
      return getXTN_8At(0);
   }

   public void removeXTN_8At(int index)
   {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index);
   }

   public void removeXTN_8()
   {
      this.removeXTN_8At(0);
   }

   public org.w3c.dom.Node addXTN_8(XTN_8_CONTENT value)
   {
      return this.appendDomElement("urn:hl7-org:v2xml", "XTN.8", value);
   }


   public void insertXTN_8At(XTN_8_CONTENT value,int index)
   {
      this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
   }

   public void replaceXTN_8At(XTN_8_CONTENT value,int index)
   {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
   }

   // Element XTN_9

   public static int getXTN_9MinCount()
   {
      return 0;
   }

   public static int getXTN_9MaxCount()
   {
      return 1;
   }

   public int getXTN_9Count()
   {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.9");
   }

   public boolean hasXTN_9()
   {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "XTN.9");
   }

   public XTN_9_CONTENT newXTN_9()
   {
      // Same create-then-attach rule as the other groups: the XTN_9_CONTENT returned here stays
      // detached until it is added, inserted or used as a replacement.
      return new XTN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.9"));

   }
         
   public XTN_9_CONTENT getXTN_9At(int index) throws Exception
   {
      return new XTN_9_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index));
   }

   public org.w3c.dom.Node getStartingXTN_9Cursor() throws Exception
   {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml","XTN.9" );
   }

   public org.w3c.dom.Node getAdvancedXTN_9Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", curNode);
   }

   public XTN_9_CONTENT getXTN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
      return new XTN_9_CONTENT(curNode);
   }

   public XTN_9_CONTENT getXTN_9() throws Exception
   {
      return getXTN_9At(0);
   }

   public void removeXTN_9At(int index)
   {
      // Removal goes by the same XTN.9 index used by getXTN_9At, so index 0 is the entry
      // getXTN_9() returns.
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index);
   }

   public void removeXTN_9()
   {
      this.removeXTN_9At(0);
   }

   public org.w3c.dom.Node addXTN_9(XTN_9_CONTENT value)
   {
      return this.appendDomElement("urn:hl7-org:v2xml", "XTN.9", value);
   }


   public void insertXTN_9At(XTN_9_CONTENT value,int index)
   {
      this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
   }

   public void replaceXTN_9At(XTN_9_CONTENT value,int index)
   {
      // Like every other replace method here, this takes the value first and the index second, in
      // the reverse of the helper's order.
      this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
   }

}
