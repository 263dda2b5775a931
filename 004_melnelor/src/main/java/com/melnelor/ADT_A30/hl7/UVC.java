/*
 * Wraps a UVC element and gives typed access to its two optional children, UVC.1 and UVC.2, both
 * looked up in the urn:hl7-org:v2xml namespace. Each child has the same set of accessors: count
 * and presence checks, get, remove, insert and replace by index, append, and a cursor walk of
 * getStarting…Cursor, then getAdvanced…Cursor, then …ValueAtCursor. Children come back wrapped as
 * UVC_1_CONTENT or UVC_2_CONTENT. adjustPrefix walks both child lists and then calls each
 * wrapper's own adjustPrefix.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UVC extends Node {

  public	UVC(UVC node)
  {
    super(node);
  }

  public	UVC(org.w3c.dom.Node node)
  {
    super(node);
  }

  public	UVC(Document doc)
  {
    super(doc);
  }

	public	UVC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }




  /**
   * Each UVC.1 node first gets its own prefix adjusted, with true. It is then wrapped so that its
   * Type and LongName children are adjusted too. The UVC.2 nodes go through the same two steps.
   * Each loop ends when getDomNextChild returns null.
   */
  public void	adjustPrefix()
  {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", tmpNode))
		{
      internalAdjustPrefix(tmpNode, true);

				new UVC_1_CONTENT(tmpNode).adjustPrefix();
		}

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", tmpNode))
		{
      internalAdjustPrefix(tmpNode, true);

				new UVC_2_CONTENT(tmpNode).adjustPrefix();
		}
 }

 public void	setXsiType()
 {
    // The cast assumes domNode is an Element. A wrapper built over any other kind of DOM node
    // fails here with a ClassCastException.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC");
  }



  /**
   * The 0..1 bound is only reported. addUVC_1 and insertUVC_1At never read it, so a caller that
   * must keep to it should check getUVC_1Count first.
   */
  public static int	getUVC_1MinCount()
  {
    return 0;
  }

	public static int	getUVC_1MaxCount()
  {
    return 1;
  }

	public int	getUVC_1Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.1");
  }

	public boolean	hasUVC_1()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.1");
  }

	/**
	 * The new element is created in the owner document but is not attached. It only appears under
	 * this UVC once it is passed to addUVC_1, insertUVC_1At or replaceUVC_1At.
	 */
	public UVC_1_CONTENT	newUVC_1()
  {
    return new UVC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.1"));
  }

	public UVC_1_CONTENT	getUVC_1At(int index) throws Exception
  {
    return new UVC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index));
  }

	public org.w3c.dom.Node	getStartingUVC_1Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1");
  }

	public org.w3c.dom.Node	getAdvancedUVC_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", curNode);
  }

	/**
	 * A null cursor throws XmlException instead of giving an empty wrapper. For example, with one
	 * UVC.1, start returns that node and advance returns null, so reading at that null throws.
	 */
	public UVC_1_CONTENT	getUVC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new UVC_1_CONTENT(curNode);
  }

	public UVC_1_CONTENT	getUVC_1() throws Exception
  {
    return getUVC_1At(0);
  }

	public void	removeUVC_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index);
  }

	public void	removeUVC_1()
  {
    removeUVC_1At(0);
  }

	public org.w3c.dom.Node	addUVC_1(UVC_1_CONTENT value)
  {
   return appendDomElement("urn:hl7-org:v2xml", "UVC.1", value);
  }

	public void	insertUVC_1At(UVC_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, value);
  }

	public void	replaceUVC_1At(UVC_1_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, value);
  }



  public static int	getUVC_2MinCount()
  {
    return 0;
  }

	public static int	getUVC_2MaxCount()
  {
    return 1;
  }

	public int	getUVC_2Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.2");
  }

	public boolean	hasUVC_2()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.2");
  }

	public UVC_2_CONTENT	newUVC_2()
  {
    return new UVC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.2"));
  }

	public UVC_2_CONTENT	getUVC_2At(int index) throws Exception
  {
    return new UVC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index));
  }

	public org.w3c.dom.Node	getStartingUVC_2Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2");
  }

	public org.w3c.dom.Node	getAdvancedUVC_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", curNode);
  }

	/**
	 * The same null rule applies here. Once getAdvancedUVC_2Cursor has stepped past the last
	 * UVC.2, reading throws.
	 */
	public UVC_2_CONTENT	getUVC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new UVC_2_CONTENT(curNode);
  }

	public UVC_2_CONTENT	getUVC_2() throws Exception
  {
    return getUVC_2At(0);
  }

	public void	removeUVC_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index);
  }

	public void	removeUVC_2()
  {
    // This removes index 0, which under the 0..1 bound is the whole UVC.2 field.
    removeUVC_2At(0);
  }

	public org.w3c.dom.Node	addUVC_2(UVC_2_CONTENT value)
  {
   return appendDomElement("urn:hl7-org:v2xml", "UVC.2", value);
  }

	public void	insertUVC_2At(UVC_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, value);
  }

	public void	replaceUVC_2At(UVC_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, value);
  }

}
