/*
 * Wraps a DOM element that may hold up to one each of the OSP.1, OSP.2 and OSP.3 children in the
 * urn:hl7-org:v2xml namespace. Each child is exposed through its own content wrapper class. These
 * children are elements, not strings, so building one takes two steps: newOSP_n creates a detached
 * element, the caller fills it, and addOSP_n, insertOSP_nAt or replaceOSP_nAt places it under this
 * node. adjustPrefix walks each child list, fixes the child's prefix, then recurses into it, so
 * one call here reaches the nested content. The class declares no fields; all state is the wrapped
 * DOM tree.
 */
package com.melnelor.ADT_A06.hl7;

public class OSP extends com.jalnolix.xml.Node {
    public OSP(OSP node) { super(node); }
    public OSP(org.w3c.dom.Node node) { super(node); }
    public OSP(org.w3c.dom.Document doc) { super(doc); }
    public OSP(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) { super(doc, ns, prefix, localName); }
  public void adjustPrefix()
  {
    
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.1");
         tmpNode != null;
         tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.1", tmpNode))
    {
        // Unlike the string leaves in the content classes, each OSP.1 child is passed with true
        // and then wrapped, so the adjustment continues into its own children.
        internalAdjustPrefix(tmpNode, true);
        // The wrapper is built over the found child node itself, so its adjustPrefix works on the
        // live tree.
        OSP_1_CONTENT tmpType = new OSP_1_CONTENT(tmpNode);
        tmpType.adjustPrefix();
        
    }
    
    
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.2");
         tmpNode != null;
         tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.2", tmpNode))
    {
        internalAdjustPrefix(tmpNode, true);
        OSP_2_CONTENT tmpType = new OSP_2_CONTENT(tmpNode);
        tmpType.adjustPrefix();
        
    }
    
    
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.3");
         tmpNode != null;
         tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.3", tmpNode))
    {
        internalAdjustPrefix(tmpNode, true);
        OSP_3_CONTENT tmpType = new OSP_3_CONTENT(tmpNode);
        tmpType.adjustPrefix();
        
    }
    
  }
  public void setXsiType()
  {
    // The cast assumes an Element; any other wrapped node kind throws ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP");
  }
  /**
   * OSP.1 is optional and single (0..1). The append and insert methods do not check these bounds.
   */
  public static int getOSP_1MinCount() { return
0
; }
  public static int getOSP_1MaxCount() { return
1
; }
  public int getOSP_1Count()
  {
    return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OSP.1");
  }
  public boolean hasOSP_1()
  {
    return this.hasDomChild(1, "urn:hl7-org:v2xml", "OSP.1");
  }
  public OSP_1_CONTENT  newOSP_1()
  {
    // The element is created by this node's owner document, so it belongs to the same document,
    // but it stays outside the tree until passed to addOSP_1, insertOSP_1At or replaceOSP_1At.
    return new OSP_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.1"));
  }
  public OSP_1_CONTENT  getOSP_1At(int index) throws Exception
  {
    // The index counts OSP.1 children in the hl7 namespace only; the returned wrapper is built
    // over the found child node.
    return new OSP_1_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "OSP.1", index));
  }
  public org.w3c.dom.Node getStartingOSP_1Cursor() throws Exception
  {
    // Cursor walk: start here, advance with getAdvancedOSP_1Cursor, and stop on null.
    return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.1");
  }
  public org.w3c.dom.Node getAdvancedOSP_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.1", curNode);
  }
  public OSP_1_CONTENT  getOSP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has ended, so it is rejected with XmlException instead of being
    // wrapped.
    if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
    return new OSP_1_CONTENT(curNode);
  }
  public OSP_1_CONTENT  getOSP_1() throws Exception
  {
    return this.getOSP_1At(0);
  }
  public void removeOSP_1At(int index)
  {
    this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OSP.1", index);
  }
  public void removeOSP_1()
  {
    this.removeOSP_1At(0);
  }
  public org.w3c.dom.Node addOSP_1(OSP_1_CONTENT value)
  {
    // Places the given wrapper's element as a new OSP.1 child and returns the node; there is no
    // null or count check as in the string add methods.
    return this.appendDomElement("urn:hl7-org:v2xml", "OSP.1", value);
  }
  public void insertOSP_1At(OSP_1_CONTENT value, int index)
  {
    // The index is positional among OSP.1 children, and the value should come from newOSP_1 so
    // that it belongs to this document.
    this.insertDomElementAt("urn:hl7-org:v2xml", "OSP.1", index, value);
  }
  public void replaceOSP_1At(OSP_1_CONTENT value, int index)
  {
    this.replaceDomElementAt("urn:hl7-org:v2xml", "OSP.1", index, value);
  }
  public static int getOSP_2MinCount() { return
0
; }
  public static int getOSP_2MaxCount() { return
1
; }
  public int getOSP_2Count()
  {
    return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OSP.2");
  }
  public boolean hasOSP_2()
  {
    return this.hasDomChild(1, "urn:hl7-org:v2xml", "OSP.2");
  }
  public OSP_2_CONTENT  newOSP_2()
  {
    // Like newOSP_1, this builds a detached OSP.2 element in the owner document; it must be added
    // before it appears in the tree.
    return new OSP_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.2"));
  }
  public OSP_2_CONTENT  getOSP_2At(int index) throws Exception
  {
    return new OSP_2_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "OSP.2", index));
  }
  public org.w3c.dom.Node getStartingOSP_2Cursor() throws Exception
  {
    return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.2");
  }
  public org.w3c.dom.Node getAdvancedOSP_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.2", curNode);
  }
  public OSP_2_CONTENT  getOSP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Reading with a cursor that ran past the last OSP.2 raises XmlException.
    if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
    return new OSP_2_CONTENT(curNode);
  }
  public OSP_2_CONTENT  getOSP_2() throws Exception
  {
    return this.getOSP_2At(0);
  }
  public void removeOSP_2At(int index)
  {
    this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OSP.2", index);
  }
  public void removeOSP_2()
  {
    this.removeOSP_2At(0);
  }
  public org.w3c.dom.Node addOSP_2(OSP_2_CONTENT value)
  {
    // Appends the wrapper's element under the OSP.2 name without checking the 0..1 bound.
    return this.appendDomElement("urn:hl7-org:v2xml", "OSP.2", value);
  }
  public void insertOSP_2At(OSP_2_CONTENT value, int index)
  {
    this.insertDomElementAt("urn:hl7-org:v2xml", "OSP.2", index, value);
  }
  public void replaceOSP_2At(OSP_2_CONTENT value, int index)
  {
    this.replaceDomElementAt("urn:hl7-org:v2xml", "OSP.2", index, value);
  }
  public static int getOSP_3MinCount() { return
0
; }
  public static int getOSP_3MaxCount() { return
1
; }
  public int getOSP_3Count()
  {
    return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OSP.3");
  }
  public boolean hasOSP_3()
  {
    return this.hasDomChild(1, "urn:hl7-org:v2xml", "OSP.3");
  }
  public OSP_3_CONTENT  newOSP_3()
  {
    // Builds a detached OSP.3 element in this node's document; it takes effect only after
    // addOSP_3, insertOSP_3At or replaceOSP_3At.
    return new OSP_3_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.3"));
  }
  public OSP_3_CONTENT  getOSP_3At(int index) throws Exception
  {
    return new OSP_3_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "OSP.3", index));
  }
  public org.w3c.dom.Node getStartingOSP_3Cursor() throws Exception
  {
    return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.3");
  }
  public org.w3c.dom.Node getAdvancedOSP_3Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.3", curNode);
  }
  public OSP_3_CONTENT  getOSP_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor ends the OSP.3 walk and is rejected rather than wrapped.
    if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
    return new OSP_3_CONTENT(curNode);
  }
  public OSP_3_CONTENT  getOSP_3() throws Exception
  {
    return this.getOSP_3At(0);
  }
  public void removeOSP_3At(int index)
  {
    this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OSP.3", index);
  }
  public void removeOSP_3()
  {
    this.removeOSP_3At(0);
  }
  public org.w3c.dom.Node addOSP_3(OSP_3_CONTENT value)
  {
    return this.appendDomElement("urn:hl7-org:v2xml", "OSP.3", value);
  }
  public void insertOSP_3At(OSP_3_CONTENT value, int index)
  {
    this.insertDomElementAt("urn:hl7-org:v2xml", "OSP.3", index, value);
  }
  public void replaceOSP_3At(OSP_3_CONTENT value, int index)
  {
    // Swaps the index-th OSP.3 child for the given wrapper's element; the index counts OSP.3
    // children only.
    this.replaceDomElementAt("urn:hl7-org:v2xml", "OSP.3", index, value);
  }
}
