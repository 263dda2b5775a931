/*
 * Wraps a DOM element whose only child group is ZZZ.1, an element in the urn:hl7-org:v2xml
 * namespace whose content is handled by ZZZ_1_CONTENT. It offers counting, indexed, cursor,
 * append, insert and replace access to those children and hands each one out as a new
 * ZZZ_1_CONTENT wrapper around the DOM node. adjustPrefix descends from this level into each ZZZ.1
 * child.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class ZZZ_CONTENT extends com.jalnolix.xml.Node
{

  public   ZZZ_CONTENT (ZZZ_CONTENT node)
  {
    super(node);
  }

  public   ZZZ_CONTENT (org.w3c.dom.Node node)
  {
    super(node);
  }

  public   ZZZ_CONTENT (org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public   ZZZ_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
  {
    super(doc, nsURI, prefix, name);
  }





public void adjustPrefix()
{
	// Passes true for the namespaced ZZZ.1 children, then runs the walk inside each one through a
	// ZZZ_1_CONTENT wrapper so its string children are visited too.
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ZZZ.1"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "ZZZ.1", tmpNode))
	{
		internalAdjustPrefix(tmpNode, true);
		(new ZZZ_1_CONTENT(tmpNode)).adjustPrefix();
	}
	
}	
	
	
public void setXsiType()
{
  Element el = (Element) domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.CONTENT");	
}

/////////////////////////////////////////////////////////////////////////////
// Methods for child element : ZZZ.1

  static public int getZZZ_1MinCount()  { return 0; }
  /**
   * The schema allows at most one ZZZ.1, but addZZZ_1 and insertZZZ_1At do not check the count.
   */
  static public int getZZZ_1MaxCount()  { return 1; }
  public int getZZZ_1Count()  { return getDomChildCount (1, "urn:hl7-org:v2xml", "ZZZ.1"); }
  public boolean hasZZZ_1()  { return hasDomChild (1, "urn:hl7-org:v2xml", "ZZZ.1"); }
  /**
   * createElementNS makes an element owned by the same document but attached to no parent; pass
   * the result to addZZZ_1, insertZZZ_1At or replaceZZZ_1At to place it.
   */
  public com.melnelor.ADT_A09.hl7.ZZZ_1_CONTENT newZZZ_1(  ) { return new com.melnelor.ADT_A09.hl7.ZZZ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.1")); }
  public com.melnelor.ADT_A09.hl7.ZZZ_1_CONTENT getZZZ_1At(int index) throws Exception { return new com.melnelor.ADT_A09.hl7.ZZZ_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index)); }

    // cursor approach methods for: ZZZ.1
    public org.w3c.dom.Node getStartingZZZ_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1"); }
    public org.w3c.dom.Node getAdvancedZZZ_1Cursor(org.w3c.dom.Node node) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", node); }
    /**
     * A null cursor, as returned past the last ZZZ.1, throws XmlException instead of producing a
     * wrapper.
     */
    public com.melnelor.ADT_A09.hl7.ZZZ_1_CONTENT getZZZ_1ValueAtCursor(org.w3c.dom.Node node) throws Exception { if (node==null) throw new XmlException("Out of range");else return new com.melnelor.ADT_A09.hl7.ZZZ_1_CONTENT(node); }
  public com.melnelor.ADT_A09.hl7.ZZZ_1_CONTENT getZZZ_1(  ) throws Exception { return getZZZ_1At(0); }

  public void removeZZZ_1At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index); }
  public void removeZZZ_1(  )  { removeZZZ_1At(0); }

  /**
   * Unlike the string adders, this has no null-value test; the element is placed under the hl7
   * namespace and the name ZZZ.1.
   */
  public org.w3c.dom.Node addZZZ_1(com.melnelor.ADT_A09.hl7.ZZZ_1_CONTENT value)  { return appendDomElement("urn:hl7-org:v2xml", "ZZZ.1", value); }

  public void insertZZZ_1At(com.melnelor.ADT_A09.hl7.ZZZ_1_CONTENT value, int index)  { insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value); }

  public void replaceZZZ_1At(com.melnelor.ADT_A09.hl7.ZZZ_1_CONTENT value, int index)  { replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value); }

};  // end of ZZZ_CONTENT
