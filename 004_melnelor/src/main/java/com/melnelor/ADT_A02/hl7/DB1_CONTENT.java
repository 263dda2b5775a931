/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements named DB1.1 through DB1.8, each returned as its own wrapper class built on the child's
 * DOM node as found in the tree. Every child name gets the same set of operations: static
 * occurrence limits, count and presence tests, indexed get, remove, insert and replace,
 * cursor-style iteration, and creation of a new detached element. All reads and edits go through
 * inherited Node helpers acting on the shared domNode. adjustPrefix walks the eight child names in
 * a fixed order and recurses into each child's wrapper.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node base, which supplies domNode and all the getDom, hasDom, removeDom and
 * Dom element helpers used below; the class adds no fields of its own.
 */
public class DB1_CONTENT extends Node
{
  /**
   * Builds a wrapper from another DB1_CONTENT. Like the other constructors, it only forwards its
   * argument to the Node superclass, so anything shared or copied is decided there.
   */
  public DB1_CONTENT(DB1_CONTENT node)
  {
    super(node);
  }


  /**
   * Takes a node that already exists in a DOM tree, the same way this class builds its
   * DB1_x_CONTENT wrappers from child nodes.
   */
  public DB1_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  /**
   * Takes a whole W3C DOM Document; which node becomes domNode is left to the superclass.
   */
  public DB1_CONTENT(Document doc)
  {
    super(doc);
  }

  /**
   * Passes the library's own Document type, namespace, prefix and local name on unchanged; no
   * check of the namespace happens here.
   */
  public DB1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
  {
    super(doc, ns, prefix, name);
  }

 	/**
 	 * Visits the DB1.1 to DB1.8 children in that fixed order. For each child it first calls
 	 * internalAdjustPrefix on the child node itself, and only then lets the child's wrapper adjust
 	 * its descendants, so a node is always handled before anything below it. Children with other
 	 * names are not visited by this method.
 	 */
 	public void adjustPrefix()
  {
    // The only exit is a null from the helpers. Each pass hands the current node back to
    // getDomNextChild to find the next DB1.1 after it.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.1", tmpNode))
    {
      // The second argument is true in every call this method makes.
      internalAdjustPrefix(tmpNode, true);
      (new DB1_1_CONTENT(tmpNode)).adjustPrefix();
    }
    // Each name is finished before the next one starts. If DB1.1 and DB1.2 elements are
    // interleaved, every DB1.1 is still processed before any DB1.2, regardless of document order.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.2", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      (new DB1_2_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.3", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      (new DB1_3_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.4", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      (new DB1_4_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.5", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      (new DB1_5_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.6", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      (new DB1_6_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.7", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      (new DB1_7_CONTENT(tmpNode)).adjustPrefix();
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.8", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      (new DB1_8_CONTENT(tmpNode)).adjustPrefix();
    }
  }

  /**
   * Casts domNode to Element, so the wrapped node must be an element; any other node type makes
   * the cast throw ClassCastException. setAttributeNS with the XML Schema instance namespace
   * overwrites any earlier xsi:type on the element.
   */
  public void setXsiType()
  {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.CONTENT");
  }

    /**
     * Declares DB1.1 as exactly one required occurrence. These limits are only reported; none of
     * the add, insert or remove methods in this class reads them.
     */
    public static int getDB1_1MinCount()
    {
      return 1;
    }

    public static int getDB1_1MaxCount()
    {
      return 1;
    }

    /**
     * The leading 1 is passed unchanged to every child helper call in this class, together with
     * the namespace and element name.
     */
    public int getDB1_1Count()
    {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.1");
    }

    public boolean hasDB1_1()
    {
      return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.1");
    }

    /**
     * Creates the element in domNode's owner document but leaves it without a parent. The add,
     * insert and replace methods are the ones here that take a DB1_1_CONTENT to place in the tree.
     * getOwnerDocument returns null for a Document node, so domNode must be a node inside a
     * document.
     */
    public DB1_1_CONTENT newDB1_1()
    {
      return new DB1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.1"));
    }       

    /**
     * Indexes start at 0 and refer to DB1.1 children. The helper result is cast to a DOM node
     * before wrapping; getDomChildAt decides what happens for an index past the last match.
     */
    public DB1_1_CONTENT getDB1_1At(int index) throws Exception
    {
      return new DB1_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.1", index));
    }

    /**
     * Cursor iteration starts with this node, reads each position with getDB1_1ValueAtCursor and
     * moves on with getAdvancedDB1_1Cursor. The caller stops when the cursor becomes null.
     */
    public org.w3c.dom.Node getStartingDB1_1Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.1");
    }

    public org.w3c.dom.Node getAdvancedDB1_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.1", curNode);
    }

    /**
     * A null cursor marks the end of iteration, so reading it throws XmlException with the message
     * Out of range instead of wrapping null.
     */
    public DB1_1_CONTENT getDB1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null) 
        throw new XmlException("Out of range");
      else
        return new DB1_1_CONTENT(curNode);
    }     

    /**
     * Shortcut for index 0. With DB1.1 limited to one occurrence, this is the single value.
     */
    public DB1_1_CONTENT getDB1_1() throws Exception
    {
      return getDB1_1At(0);
    }       

    public void removeDB1_1At(int index)
    {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.1", index);
    }

    /**
     * Removes only the first DB1.1. Since the declared maximum is one, that empties a segment
     * within its limits, but any extra DB1.1 children stay.
     */
    public void removeDB1_1()
    {
      removeDB1_1At(0);
    }

    /**
     * Returns the DOM node produced by appendDomElement, the same type the cursor methods take.
     */
    public org.w3c.dom.Node addDB1_1(DB1_1_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "DB1.1", value);
    }

    /**
     * Note the argument order: value first and index second here, while the helper takes the index
     * before the value.
     */
    public void insertDB1_1At(DB1_1_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "DB1.1", index, value);
    }

    /**
     * Keeps the same value-then-index parameter order as insert; the index counts existing DB1.1
     * children from 0.
     */
    public void replaceDB1_1At(DB1_1_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "DB1.1", index, value);    }

    /**
     * DB1.2 is optional, with 0 to 1 occurrences. Its methods mirror the DB1.1 group with the
     * DB1.2 name and the DB1_2_CONTENT wrapper.
     */
    public static int getDB1_2MinCount()
    {
      return 0;
    }

    public static int getDB1_2MaxCount()
    {
      return 1;
    }

    public int getDB1_2Count()
    {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.2");
    }

    public boolean hasDB1_2()
    {
      return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.2");
    }

    public DB1_2_CONTENT newDB1_2()
    {
      return new DB1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.2"));
    }       

    public DB1_2_CONTENT getDB1_2At(int index) throws Exception
    {
      return new DB1_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.2", index));
    }

    public org.w3c.dom.Node getStartingDB1_2Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.2");
    }

    public org.w3c.dom.Node getAdvancedDB1_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.2", curNode);
    }

    public DB1_2_CONTENT getDB1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null) 
        throw new XmlException("Out of range");
      else
        return new DB1_2_CONTENT(curNode);
    }     

    /**
     * Reads index 0 without first testing presence, so callers of this optional field should check
     * hasDB1_2 rather than rely on a result for an absent child.
     */
    public DB1_2_CONTENT getDB1_2() throws Exception
    {
      return getDB1_2At(0);
    }       

    public void removeDB1_2At(int index)
    {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.2", index);
    }

    public void removeDB1_2()
    {
      removeDB1_2At(0);
    }

    public org.w3c.dom.Node addDB1_2(DB1_2_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "DB1.2", value);
    }

    public void insertDB1_2At(DB1_2_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "DB1.2", index, value);
    }

    public void replaceDB1_2At(DB1_2_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "DB1.2", index, value);    }

    /**
     * DB1.3 is the only repeating field here: minimum 0, and Integer.MAX_VALUE serves as an
     * unbounded maximum.
     */
    public static int getDB1_3MinCount()
    {
      return 0;
    }

    public static int getDB1_3MaxCount()
    {
      return Integer.MAX_VALUE;
    }

    /**
     * Counts above one are expected for this field; a segment with three DB1.3 children yields 3.
     */
    public int getDB1_3Count()
    {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.3");
    }

    public boolean hasDB1_3()
    {
      return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.3");
    }

    public DB1_3_CONTENT newDB1_3()
    {
      return new DB1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.3"));
    }       

    /**
     * Valid indexes run from 0 to getDB1_3Count() minus 1; index 0 is the child getDB1_3 returns.
     */
    public DB1_3_CONTENT getDB1_3At(int index) throws Exception
    {
      return new DB1_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.3", index));
    }

    public org.w3c.dom.Node getStartingDB1_3Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.3");
    }

    public org.w3c.dom.Node getAdvancedDB1_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.3", curNode);
    }

    public DB1_3_CONTENT getDB1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null) 
        throw new XmlException("Out of range");
      else
        return new DB1_3_CONTENT(curNode);
    }     

    /**
     * Returns only the first of possibly many DB1.3 children. Use the index or cursor methods to
     * reach the rest.
     */
    public DB1_3_CONTENT getDB1_3() throws Exception
    {
      return getDB1_3At(0);
    }       

    public void removeDB1_3At(int index)
    {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.3", index);
    }

    /**
     * Removes every DB1.3, not just the first. Each pass drops index 0 and the loop tests hasDB1_3
     * again, so three DB1.3 children take three passes before it returns.
     */
    public void removeDB1_3()
    {
      while (hasDB1_3()) removeDB1_3At(0);
    }

    public org.w3c.dom.Node addDB1_3(DB1_3_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "DB1.3", value);
    }

    public void insertDB1_3At(DB1_3_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "DB1.3", index, value);
    }

    public void replaceDB1_3At(DB1_3_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "DB1.3", index, value);    }

    /**
     * DB1.4 through DB1.8 each allow 0 to 1 occurrence and repeat the DB1.2 pattern with their own
     * element names and wrapper classes.
     */
    public static int getDB1_4MinCount()
    {
      return 0;
    }

    public static int getDB1_4MaxCount()
    {
      return 1;
    }

    public int getDB1_4Count()
    {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.4");
    }

    public boolean hasDB1_4()
    {
      return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.4");
    }

    public DB1_4_CONTENT newDB1_4()
    {
      return new DB1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.4"));
    }       

    public DB1_4_CONTENT getDB1_4At(int index) throws Exception
    {
      return new DB1_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.4", index));
    }

    public org.w3c.dom.Node getStartingDB1_4Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.4");
    }

    public org.w3c.dom.Node getAdvancedDB1_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.4", curNode);
    }

    public DB1_4_CONTENT getDB1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null) 
        throw new XmlException("Out of range");
      else
        return new DB1_4_CONTENT(curNode);
    }     

    public DB1_4_CONTENT getDB1_4() throws Exception
    {
      return getDB1_4At(0);
    }       

    public void removeDB1_4At(int index)
    {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.4", index);
    }

    /**
     * Makes a single removal at index 0, unlike removeDB1_3, which loops until none remain.
     */
    public void removeDB1_4()
    {
      removeDB1_4At(0);
    }

    public org.w3c.dom.Node addDB1_4(DB1_4_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "DB1.4", value);
    }

    public void insertDB1_4At(DB1_4_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "DB1.4", index, value);
    }

    public void replaceDB1_4At(DB1_4_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "DB1.4", index, value);    }

    public static int getDB1_5MinCount()
    {
      return 0;
    }

    public static int getDB1_5MaxCount()
    {
      return 1;
    }

    public int getDB1_5Count()
    {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.5");
    }

    public boolean hasDB1_5()
    {
      return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.5");
    }

    public DB1_5_CONTENT newDB1_5()
    {
      return new DB1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.5"));
    }       

    public DB1_5_CONTENT getDB1_5At(int index) throws Exception
    {
      return new DB1_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.5", index));
    }

    public org.w3c.dom.Node getStartingDB1_5Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.5");
    }

    public org.w3c.dom.Node getAdvancedDB1_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.5", curNode);
    }

    public DB1_5_CONTENT getDB1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null) 
        throw new XmlException("Out of range");
      else
        return new DB1_5_CONTENT(curNode);
    }     

    /**
     * As with the other optional fields, this reads index 0 without checking presence first.
     */
    public DB1_5_CONTENT getDB1_5() throws Exception
    {
      return getDB1_5At(0);
    }       

    public void removeDB1_5At(int index)
    {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.5", index);
    }

    public void removeDB1_5()
    {
      removeDB1_5At(0);
    }

    public org.w3c.dom.Node addDB1_5(DB1_5_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "DB1.5", value);
    }

    public void insertDB1_5At(DB1_5_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "DB1.5", index, value);
    }

    public void replaceDB1_5At(DB1_5_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "DB1.5", index, value);    }

    public static int getDB1_6MinCount()
    {
      return 0;
    }

    public static int getDB1_6MaxCount()
    {
      return 1;
    }

    public int getDB1_6Count()
    {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.6");
    }

    public boolean hasDB1_6()
    {
      return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.6");
    }

    public DB1_6_CONTENT newDB1_6()
    {
      // The element comes from domNode's owner document, so it belongs to the same document as
      // this segment and needs no import before being placed under it.
      return new DB1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.6"));
    }       

    public DB1_6_CONTENT getDB1_6At(int index) throws Exception
    {
      return new DB1_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.6", index));
    }

    public org.w3c.dom.Node getStartingDB1_6Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.6");
    }

    public org.w3c.dom.Node getAdvancedDB1_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.6", curNode);
    }

    /**
     * Wraps any non-null node it is given; it does not check that the node really is a DB1.6
     * element.
     */
    public DB1_6_CONTENT getDB1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null) 
        throw new XmlException("Out of range");
      else
        return new DB1_6_CONTENT(curNode);
    }     

    public DB1_6_CONTENT getDB1_6() throws Exception
    {
      return getDB1_6At(0);
    }       

    public void removeDB1_6At(int index)
    {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.6", index);
    }

    public void removeDB1_6()
    {
      removeDB1_6At(0);
    }

    public org.w3c.dom.Node addDB1_6(DB1_6_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "DB1.6", value);
    }

    public void insertDB1_6At(DB1_6_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "DB1.6", index, value);
    }

    public void replaceDB1_6At(DB1_6_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "DB1.6", index, value);    }

    public static int getDB1_7MinCount()
    {
      return 0;
    }

    public static int getDB1_7MaxCount()
    {
      return 1;
    }

    public int getDB1_7Count()
    {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.7");
    }

    public boolean hasDB1_7()
    {
      // Presence test through hasDomChild, as an alternative to comparing getDB1_7Count with zero.
      return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.7");
    }

    public DB1_7_CONTENT newDB1_7()
    {
      return new DB1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.7"));
    }       

    public DB1_7_CONTENT getDB1_7At(int index) throws Exception
    {
      return new DB1_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.7", index));
    }

    public org.w3c.dom.Node getStartingDB1_7Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.7");
    }

    public org.w3c.dom.Node getAdvancedDB1_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.7", curNode);
    }

    public DB1_7_CONTENT getDB1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null) 
        throw new XmlException("Out of range");
      else
        return new DB1_7_CONTENT(curNode);
    }     

    public DB1_7_CONTENT getDB1_7() throws Exception
    {
      return getDB1_7At(0);
    }       

    /**
     * As in the other groups, the index counts only children with the DB1.7 name, starting at 0.
     */
    public void removeDB1_7At(int index)
    {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.7", index);
    }

    public void removeDB1_7()
    {
      removeDB1_7At(0);
    }

    public org.w3c.dom.Node addDB1_7(DB1_7_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "DB1.7", value);
    }

    public void insertDB1_7At(DB1_7_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "DB1.7", index, value);
    }

    public void replaceDB1_7At(DB1_7_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "DB1.7", index, value);    }

    public static int getDB1_8MinCount()
    {
      return 0;
    }

    public static int getDB1_8MaxCount()
    {
      return 1;
    }

    public int getDB1_8Count()
    {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.8");
    }

    public boolean hasDB1_8()
    {
      return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.8");
    }

    public DB1_8_CONTENT newDB1_8()
    {
      return new DB1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.8"));
    }       

    /**
     * The final field group follows the same index rules, with DB1_8_CONTENT as the wrapper.
     */
    public DB1_8_CONTENT getDB1_8At(int index) throws Exception
    {
      return new DB1_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.8", index));
    }

    public org.w3c.dom.Node getStartingDB1_8Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.8");
    }

    public org.w3c.dom.Node getAdvancedDB1_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.8", curNode);
    }

    public DB1_8_CONTENT getDB1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null) 
        throw new XmlException("Out of range");
      else
        return new DB1_8_CONTENT(curNode);
    }     

    public DB1_8_CONTENT getDB1_8() throws Exception
    {
      return getDB1_8At(0);
    }       

    public void removeDB1_8At(int index)
    {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.8", index);
    }

    /**
     * Removes index 0 only, which clears DB1.8 as long as the segment stays within its maximum of
     * one.
     */
    public void removeDB1_8()
    {
      removeDB1_8At(0);
    }

    public org.w3c.dom.Node addDB1_8(DB1_8_CONTENT value)
    {
      return appendDomElement("urn:hl7-org:v2xml", "DB1.8", value);
    }

    public void insertDB1_8At(DB1_8_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "DB1.8", index, value);
    }

    /**
     * Add, insert and this replace are the only methods in this class that put a DB1_8_CONTENT
     * into the tree.
     */
    public void replaceDB1_8At(DB1_8_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "DB1.8", index, value);    }





  }
