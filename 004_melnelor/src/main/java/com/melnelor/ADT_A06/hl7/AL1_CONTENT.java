/*
 * Wraps one DOM element and gives typed access to its six child kinds, AL1.1 to AL1.6, all in the
 * namespace "urn:hl7-org:v2xml". Each kind gets the same set of operations: occurrence limits,
 * count, presence test, creation, indexed get, cursor walk, remove, append, insert and replace.
 * Every operation hands the namespace, the local name and the constant 1 to helpers inherited from
 * Node, so children are addressed by their position among siblings of the same name. adjustPrefix
 * recurses through the typed child wrappers, and setXsiType marks this element with a schema type
 * attribute.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own, so every accessor reads or changes the DOM tree through the
 * inherited domNode and nothing is held in this wrapper between calls.
 */
public class AL1_CONTENT extends Node
{

/** Constructs a wrapper Java object for the specified node. */
public AL1_CONTENT(AL1_CONTENT node)
{
  super(node);
}

/** Constructs a wrapper Java object for the specified node. */
public AL1_CONTENT(org.w3c.dom.Node node)
{
  super(node);
}

/** Creates a new node. */
public AL1_CONTENT(Document doc)
{
  super(doc);
}

public AL1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
  super(doc, namespaceURI, prefix, name);
}

/**
 * Recurses into every child of the six known names, calling internalAdjustPrefix on each and then
 * the child's own adjustPrefix, so the whole subtree below is processed depth first.
 */
public void adjustPrefix()
{
  org.w3c.dom.Node tmpNode;
  // Children are visited grouped by name (every AL1.1, then every AL1.2, and so on), not in
  // document order, and children with any other name are not visited at all.
  for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.1", tmpNode))
  {
    internalAdjustPrefix(tmpNode, true);
    new AL1_1_CONTENT(tmpNode).adjustPrefix();
  }
  for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.2", tmpNode))
  {
    internalAdjustPrefix(tmpNode, true);
    new AL1_2_CONTENT(tmpNode).adjustPrefix();
  }
  for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.3", tmpNode))
  {
    internalAdjustPrefix(tmpNode, true);
    new AL1_3_CONTENT(tmpNode).adjustPrefix();
  }
  for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.4", tmpNode))
  {
    internalAdjustPrefix(tmpNode, true);
    new AL1_4_CONTENT(tmpNode).adjustPrefix();
  }
  for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.5", tmpNode))
  {
    internalAdjustPrefix(tmpNode, true);
    new AL1_5_CONTENT(tmpNode).adjustPrefix();
  }
  for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.6", tmpNode))
  {
    internalAdjustPrefix(tmpNode, true);
    new AL1_6_CONTENT(tmpNode).adjustPrefix();
  }
}

public void setXsiType()
{
  // The cast fails with ClassCastException if the wrapped node is not an Element.
  Element el = (Element) domNode;
  // The attribute goes into the XML Schema instance namespace under the qualified name xsi:type;
  // its value carries the hl7 prefix, which resolves only if the document binds that prefix.
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.CONTENT");
}

/**
 * The occurrence limits below (AL1.1 and AL1.3 exactly once, AL1.2, AL1.4 and AL1.6 at most once,
 * AL1.5 unbounded) are only reported; no method in this class passes them to the DOM helpers.
 */
public static int getAL1_1MinCount()
{
  return 1;
}

public static int getAL1_1MaxCount()
{
  return 1;
}

/**
 * Can return 0 or a value above getAL1_1MaxCount, because add and insert in this class do not
 * compare against the limits.
 */
public int getAL1_1Count()
{
  return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.1");
}

public boolean hasAL1_1()
{
  return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.1");
}

/**
 * createElementNS yields an element owned by the same document but not yet attached anywhere, so
 * it appears in the tree only after it is passed to addAL1_1, insertAL1_1At or replaceAL1_1At.
 */
public AL1_1_CONTENT newAL1_1()
{
  return new AL1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.1"));
}

/**
 * The index counts AL1.1 children only, starting at 0; other sibling names do not shift it.
 */
public AL1_1_CONTENT getAL1_1At(int index) throws Exception
{
  return new AL1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.1",  index)));
}

/**
 * Starts a cursor walk: take this node, read it with getAL1_1ValueAtCursor, and advance with
 * getAdvancedAL1_1Cursor until null comes back, the same null-terminated pattern adjustPrefix
 * uses.
 */
public org.w3c.dom.Node getStartingAL1_1Cursor() throws Exception
{
  return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AL1.1" );
}

public org.w3c.dom.Node getAdvancedAL1_1Cursor( org.w3c.dom.Node curNode ) throws Exception
{
  return getDomNextChild( 1, "urn:hl7-org:v2xml", "AL1.1", curNode );
}

public AL1_1_CONTENT getAL1_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
  // A null cursor means the walk has passed the last AL1.1 (or there was none), so reading it is
  // rejected as out of range instead of wrapping null.
  if( curNode == null )
    throw new XmlException("Out of range");
  else
    return new AL1_1_CONTENT( curNode );
}

/**
 * Shorthand for index 0, matching the single occurrence allowed by the limits.
 */
public AL1_1_CONTENT getAL1_1() throws Exception
{
  return getAL1_1At( 0 );
}

public void removeAL1_1At(int index)
{
  removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.1", index);
}

public void removeAL1_1()
{
  // Removes only the first AL1.1; compare removeAL1_5, which loops until none are left.
  removeAL1_1At( 0 );
}

/**
 * Returns the DOM node that now sits in the tree, which a caller can use as a cursor.
 */
public org.w3c.dom.Node addAL1_1(AL1_1_CONTENT value)
{
  return appendDomElement("urn:hl7-org:v2xml", "AL1.1", value);
}

public void insertAL1_1At(AL1_1_CONTENT value, int index)
{
  insertDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value);
}

public void replaceAL1_1At(AL1_1_CONTENT value, int index)
{
  replaceDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value);
}

/**
 * AL1.2 may be absent, so check hasAL1_2 before getAL1_2 rather than relying on index 0.
 */
public static int getAL1_2MinCount()
{
  return 0;
}

public static int getAL1_2MaxCount()
{
  return 1;
}

public int getAL1_2Count()
{
  return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.2");
}

public boolean hasAL1_2()
{
  return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.2");
}

public AL1_2_CONTENT newAL1_2()
{
  return new AL1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.2"));
}

public AL1_2_CONTENT getAL1_2At(int index) throws Exception
{
  return new AL1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.2",  index)));
}

public org.w3c.dom.Node getStartingAL1_2Cursor() throws Exception
{
  return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AL1.2" );
}

public org.w3c.dom.Node getAdvancedAL1_2Cursor( org.w3c.dom.Node curNode ) throws Exception
{
  return getDomNextChild( 1, "urn:hl7-org:v2xml", "AL1.2", curNode );
}

public AL1_2_CONTENT getAL1_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
  if( curNode == null )
    throw new XmlException("Out of range");
  else
    return new AL1_2_CONTENT( curNode );
}

public AL1_2_CONTENT getAL1_2() throws Exception
{
  return getAL1_2At( 0 );
}

public void removeAL1_2At(int index)
{
  removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.2", index);
}

public void removeAL1_2()
{
  removeAL1_2At( 0 );
}

public org.w3c.dom.Node addAL1_2(AL1_2_CONTENT value)
{
  return appendDomElement("urn:hl7-org:v2xml", "AL1.2", value);
}

public void insertAL1_2At(AL1_2_CONTENT value, int index)
{
  insertDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value);
}

public void replaceAL1_2At(AL1_2_CONTENT value, int index)
{
  replaceDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value);
}

/**
 * AL1.3 is reported as required exactly once, like AL1.1.
 */
public static int getAL1_3MinCount()
{
  return 1;
}

public static int getAL1_3MaxCount()
{
  return 1;
}

public int getAL1_3Count()
{
  return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.3");
}

public boolean hasAL1_3()
{
  return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.3");
}

public AL1_3_CONTENT newAL1_3()
{
  return new AL1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.3"));
}

public AL1_3_CONTENT getAL1_3At(int index) throws Exception
{
  return new AL1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.3",  index)));
}

public org.w3c.dom.Node getStartingAL1_3Cursor() throws Exception
{
  return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AL1.3" );
}

public org.w3c.dom.Node getAdvancedAL1_3Cursor( org.w3c.dom.Node curNode ) throws Exception
{
  return getDomNextChild( 1, "urn:hl7-org:v2xml", "AL1.3", curNode );
}

public AL1_3_CONTENT getAL1_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
  if( curNode == null )
    throw new XmlException("Out of range");
  else
    return new AL1_3_CONTENT( curNode );
}

public AL1_3_CONTENT getAL1_3() throws Exception
{
  return getAL1_3At( 0 );
}

public void removeAL1_3At(int index)
{
  removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.3", index);
}

public void removeAL1_3()
{
  removeAL1_3At( 0 );
}

public org.w3c.dom.Node addAL1_3(AL1_3_CONTENT value)
{
  return appendDomElement("urn:hl7-org:v2xml", "AL1.3", value);
}

public void insertAL1_3At(AL1_3_CONTENT value, int index)
{
  insertDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value);
}

public void replaceAL1_3At(AL1_3_CONTENT value, int index)
{
  replaceDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value);
}

/**
 * AL1.4 is optional and single.
 */
public static int getAL1_4MinCount()
{
  return 0;
}

public static int getAL1_4MaxCount()
{
  return 1;
}

public int getAL1_4Count()
{
  return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.4");
}

public boolean hasAL1_4()
{
  return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.4");
}

public AL1_4_CONTENT newAL1_4()
{
  return new AL1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.4"));
}

/**
 * As with the other kinds, the index is counted among AL1.4 siblings only.
 */
public AL1_4_CONTENT getAL1_4At(int index) throws Exception
{
  return new AL1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.4",  index)));
}

public org.w3c.dom.Node getStartingAL1_4Cursor() throws Exception
{
  return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AL1.4" );
}

public org.w3c.dom.Node getAdvancedAL1_4Cursor( org.w3c.dom.Node curNode ) throws Exception
{
  return getDomNextChild( 1, "urn:hl7-org:v2xml", "AL1.4", curNode );
}

public AL1_4_CONTENT getAL1_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
  if( curNode == null )
    throw new XmlException("Out of range");
  else
    return new AL1_4_CONTENT( curNode );
}

public AL1_4_CONTENT getAL1_4() throws Exception
{
  return getAL1_4At( 0 );
}

public void removeAL1_4At(int index)
{
  removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.4", index);
}

public void removeAL1_4()
{
  removeAL1_4At( 0 );
}

public org.w3c.dom.Node addAL1_4(AL1_4_CONTENT value)
{
  return appendDomElement("urn:hl7-org:v2xml", "AL1.4", value);
}

public void insertAL1_4At(AL1_4_CONTENT value, int index)
{
  insertDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value);
}

public void replaceAL1_4At(AL1_4_CONTENT value, int index)
{
  replaceDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value);
}

public static int getAL1_5MinCount()
{
  return 0;
}

/**
 * Integer.MAX_VALUE stands for no upper limit, so any number of AL1.5 children is allowed.
 */
public static int getAL1_5MaxCount()
{
  return Integer. MAX_VALUE;
}

public int getAL1_5Count()
{
  return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.5");
}

public boolean hasAL1_5()
{
  return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.5");
}

public AL1_5_CONTENT newAL1_5()
{
  return new AL1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.5"));
}

/**
 * With repeats allowed, index n reaches the (n+1)th AL1.5 child; for three children the valid
 * indexes are 0, 1 and 2.
 */
public AL1_5_CONTENT getAL1_5At(int index) throws Exception
{
  return new AL1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.5",  index)));
}

public org.w3c.dom.Node getStartingAL1_5Cursor() throws Exception
{
  return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AL1.5" );
}

public org.w3c.dom.Node getAdvancedAL1_5Cursor( org.w3c.dom.Node curNode ) throws Exception
{
  return getDomNextChild( 1, "urn:hl7-org:v2xml", "AL1.5", curNode );
}

public AL1_5_CONTENT getAL1_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
  if( curNode == null )
    throw new XmlException("Out of range");
  else
    return new AL1_5_CONTENT( curNode );
}

/**
 * Returns only the first of possibly several AL1.5 children; walk with the cursor methods or
 * getAL1_5At to reach the rest.
 */
public AL1_5_CONTENT getAL1_5() throws Exception
{
  return getAL1_5At( 0 );
}

public void removeAL1_5At(int index)
{
  removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.5", index);
}

public void removeAL1_5()
{
  // Each removal at index 0 shifts the remaining AL1.5 children down, so the loop keeps taking the
  // new first one; with three children it removes three times and then hasAL1_5 is false.
  while( hasAL1_5() )
    removeAL1_5At( 0 );
}

public org.w3c.dom.Node addAL1_5(AL1_5_CONTENT value)
{
  return appendDomElement("urn:hl7-org:v2xml", "AL1.5", value);
}

/**
 * Places the value at the given position among AL1.5 siblings; the children after that position
 * move up by one.
 */
public void insertAL1_5At(AL1_5_CONTENT value, int index)
{
  insertDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value);
}

public void replaceAL1_5At(AL1_5_CONTENT value, int index)
{
  replaceDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value);
}

/**
 * AL1.6 is optional and single, like AL1.2 and AL1.4.
 */
public static int getAL1_6MinCount()
{
  return 0;
}

public static int getAL1_6MaxCount()
{
  return 1;
}

public int getAL1_6Count()
{
  return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.6");
}

public boolean hasAL1_6()
{
  return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.6");
}

public AL1_6_CONTENT newAL1_6()
{
  // As with the other new methods, the element is detached until it is added, inserted or used as
  // a replacement.
  return new AL1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.6"));
}

public AL1_6_CONTENT getAL1_6At(int index) throws Exception
{
  return new AL1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.6",  index)));
}

public org.w3c.dom.Node getStartingAL1_6Cursor() throws Exception
{
  return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AL1.6" );
}

public org.w3c.dom.Node getAdvancedAL1_6Cursor( org.w3c.dom.Node curNode ) throws Exception
{
  return getDomNextChild( 1, "urn:hl7-org:v2xml", "AL1.6", curNode );
}

public AL1_6_CONTENT getAL1_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
  // Same end-of-walk rule as the other cursor readers: null means no more AL1.6 children.
  if( curNode == null )
    throw new XmlException("Out of range");
  else
    return new AL1_6_CONTENT( curNode );
}

public AL1_6_CONTENT getAL1_6() throws Exception
{
  return getAL1_6At( 0 );
}

public void removeAL1_6At(int index)
{
  removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.6", index);
}

public void removeAL1_6()
{
  // Removes only the first AL1.6, which under the single-occurrence limit is the only one.
  removeAL1_6At( 0 );
}

public org.w3c.dom.Node addAL1_6(AL1_6_CONTENT value)
{
  return appendDomElement("urn:hl7-org:v2xml", "AL1.6", value);
}

public void insertAL1_6At(AL1_6_CONTENT value, int index)
{
  insertDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value);
}

/**
 * Swaps the AL1.6 child at the given position for value, so the number of AL1.6 children stays the
 * same.
 */
public void replaceAL1_6At(AL1_6_CONTENT value, int index)
{
  replaceDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value);
}

}
