/*
 * Wraps an element of type hl7:JCC whose two children, JCC.1 and JCC.2, live in the
 * urn:hl7-org:v2xml namespace. Each child is handed out wrapped as JCC_1_CONTENT or JCC_2_CONTENT.
 * New children come from newJCC_1 or newJCC_2 and enter the tree through add, insert or replace.
 * Reads go straight to the wrapped DOM node on each call, so no state is cached here. adjustPrefix
 * recurses into every child wrapper so that nested elements are handled too.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/*
 Elements:
	child name: JCC.1 cardinality: [0..1] type: JCC_1_CONTENT
	child name: JCC.2 cardinality: [0..1] type: JCC_2_CONTENT
*/
public class JCC extends Node
{
  /**
   * The cast picks the com.jalnolix.xml.Node super constructor, so this copy wraps the same DOM node
   * as its argument.
   */
  public JCC(JCC node)
  {
    super((com.jalnolix.xml.Node) node);
  }

  public JCC(org.w3c.dom.Node node)
  {
    super(node);
  }
  public JCC(Document doc) { super(doc); }
  public JCC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Each JCC.1 and JCC.2 child first goes through internalAdjustPrefix with true. It is then
   * wrapped and asked to adjust its own children, so a JCC.1 child's Type and LongName elements
   * are reached from here. All JCC.1 children are handled before any JCC.2 child.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      
      JCC_1_CONTENT tmp = new JCC_1_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      
      JCC_2_CONTENT tmp = new JCC_2_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }
  }

  /**
   * domNode must be an Element, or the cast throws ClassCastException. Any earlier xsi:type in the
   * XML Schema instance namespace is replaced.
   */
  public void setXsiType() {
    Element el = (Element) domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC");
  }

  /**
   * Schema bounds for JCC.1: zero or one. The add and insert methods do not read them, so callers
   * compare getJCC_1Count with getJCC_1MaxCount themselves.
   */
  public static int getJCC_1MinCount()
  {
    return 0;
  }

  public static int getJCC_1MaxCount()
  {
    return 1;
  }

  public int getJCC_1Count()
  {
    return this.getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.1");
  }

  public boolean hasJCC_1()
  {
    return this.hasDomChild(1, "urn:hl7-org:v2xml", "JCC.1");
  }

  /**
   * Creates a JCC.1 element in the urn:hl7-org:v2xml namespace through the wrapped node's owner
   * document. The element has no parent until passed to addJCC_1, insertJCC_1At or replaceJCC_1At.
   */
  public JCC_1_CONTENT newJCC_1()
  {
    return new JCC_1_CONTENT(domNode
        .getOwnerDocument()
        .createElementNS("urn:hl7-org:v2xml", "JCC.1"));
  }

  /**
   * Wraps the index-th JCC.1 child as JCC_1_CONTENT. getJCC_1 asks for index 0.
   */
  public JCC_1_CONTENT getJCC_1At(int index) throws Exception
  {
    return new JCC_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index));
  }

  /**
   * Cursor walk: start here, wrap each node with getJCC_1ValueAtCursor, and advance until null
   * comes back.
   */
  public org.w3c.dom.Node getStartingJCC_1Cursor() throws Exception
  {
    return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1");
  }

  public org.w3c.dom.Node getAdvancedJCC_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", curNode);
  }

  /**
   * A null cursor, which is how the walk signals its end, throws XmlException("Out of range").
   */
  public JCC_1_CONTENT getJCC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
       throw new XmlException("Out of range");

    return new JCC_1_CONTENT(curNode);
  }

  public JCC_1_CONTENT getJCC_1() throws Exception
  {
    return getJCC_1At(0);
  }

  public void removeJCC_1At(int index)
  {
    this.removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index);
  }

  public void removeJCC_1()
  {
    removeJCC_1At(0);
  }

  /**
   * Passes the wrapper to appendDomElement under the JCC.1 name and namespace. Unlike the text
   * children of JCC_1_CONTENT, there is no isNull check here.
   */
  public org.w3c.dom.Node addJCC_1(JCC_1_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "JCC.1", value);
  }

  public void insertJCC_1At(JCC_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
  }

  public void replaceJCC_1At(JCC_1_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
  }

  /**
   * The JCC.2 members mirror the JCC.1 ones, using the JCC.2 name in the urn:hl7-org:v2xml
   * namespace and JCC_2_CONTENT as the wrapper.
   */
  public static int getJCC_2MinCount()
  {
    return 0;
  }

  public static int getJCC_2MaxCount()
  {
    return 1;
  }

  public int getJCC_2Count()
  {
    return this.getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.2");
  }

  public boolean hasJCC_2()
  {
    return this.hasDomChild(1, "urn:hl7-org:v2xml", "JCC.2");
  }

  /**
   * Built the same way as newJCC_1, so the JCC.2 element stays detached until it is added,
   * inserted or replaced.
   */
  public JCC_2_CONTENT newJCC_2()
  {
    return new JCC_2_CONTENT(domNode
        .getOwnerDocument()
        .createElementNS("urn:hl7-org:v2xml", "JCC.2"));
  }

  public JCC_2_CONTENT getJCC_2At(int index) throws Exception
  {
    return new JCC_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index));
  }

  public org.w3c.dom.Node getStartingJCC_2Cursor() throws Exception
  {
    return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2");
  }

  public org.w3c.dom.Node getAdvancedJCC_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", curNode);
  }

  public JCC_2_CONTENT getJCC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
       throw new XmlException("Out of range");

    return new JCC_2_CONTENT(curNode);
  }

  public JCC_2_CONTENT getJCC_2() throws Exception
  {
    return getJCC_2At(0);
  }

  public void removeJCC_2At(int index)
  {
    this.removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index);
  }

  public void removeJCC_2()
  {
    removeJCC_2At(0);
  }

  public org.w3c.dom.Node addJCC_2(JCC_2_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "JCC.2", value);
  }

  public void insertJCC_2At(JCC_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
  }

  public void replaceJCC_2At(JCC_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
  }
}
