/*
 * Wraps one XML element typed hl7:PD1.1.CONTENT and gives typed access to four optional string
 * children named Item, Type, Table and LongName. Every child accessor passes a null namespace and
 * the child's name to the inherited DOM helpers. Values go in and out as SchemaString, while the
 * element's own value uses getValue and setValue. A child can be read by index, or by a cursor
 * walk: start with getStarting…Cursor, read with get…ValueAtCursor, and advance with
 * getAdvanced…Cursor until it returns null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PD1_1_CONTENT extends Node
{
	/**
	 * Four ways to build the wrapper: copy another PD1_1_CONTENT, wrap an existing DOM node, start
	 * from a DOM Document, or create a named element in a namespace; each only forwards to the
	 * Node base constructor.
	 */
	public PD1_1_CONTENT(PD1_1_CONTENT node)
  {
    super(node);
  }

  public PD1_1_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

	public PD1_1_CONTENT(Document doc) 
  {
    super(doc);
  }

  public PD1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
    super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the value of the wrapped node itself (domNode), unlike the child accessors below, and
	 * wraps it in IS; setValue and assign write value.toString() back to that same node, so any
	 * SchemaType is accepted.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
  public void assign(SchemaType value) { setValue(value); }
  /**
   * Calls internalAdjustPrefix with false on every Item child, then every Type, then every Table,
   * then every LongName. One tmpNode is reused: each loop starts at the first child of its name
   * and stops when getDomNextChild returns null, so a name with no children skips its loop.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
  	  tmpNode = getDomNextChild(0, null, "Item", tmpNode);
	}
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
  	  tmpNode = getDomNextChild(0, null, "Type", tmpNode);
	}
    tmpNode = getDomFirstChild(0, null, "Table");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
  	  tmpNode = getDomNextChild(0, null, "Table", tmpNode);
	}
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
  	  tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
	}
  }

  /**
   * The cast needs the wrapped node to be an Element, or it throws ClassCastException; the
   * attribute goes in the XML Schema instance namespace and, as with any setAttributeNS call,
   * replaces an earlier xsi:type value.
   */
  public void setXsiType() {
    Element el;
    el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.1.CONTENT");
  }

  /**
   * Bounds for the Item child: optional and at most one. They are constants that no method in this
   * class reads.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  /**
   * Counts the Item children matched by name with a null namespace, the same match every Item
   * accessor uses.
   */
  public int getItemCount() 
  {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a fresh empty SchemaString; it is not attached to the element until passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() 
  { 
    return new SchemaString(); 
  }
    
  /**
   * Finds the index-th Item child (0 is the first) and copies its value into a new SchemaString
   * that holds only the text, not the node.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * First step of a cursor walk: returns the first Item child, or null when there is none, the
   * same null that ends the loops in adjustPrefix.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  /**
   * Moves from curNode to the next Item child; a null result means the walk is over.
   */
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, as returned after the last Item, throws XmlException("Out of range") instead of
   * being read, so test the cursor before calling this.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
    
  /**
   * Single-value shortcut for getItemAt(0), matching the maximum count of one; removeItem likewise
   * removes index 0.
   */
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check the
   * returned node; otherwise the value's text becomes a new Item child and that node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the plain string in a SchemaString and goes through the isNull check above.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * Places a new Item at the given index; unlike addItem there is no isNull check, so
   * value.toString() is written as given.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the index-th Item child with value.toString(), again without an isNull check.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type repeats the Item pattern: optional, at most one, matched by name with a null namespace,
   * and each accessor below mirrors its Item counterpart.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() 
  {
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType() 
  { 
    return new SchemaString(); 
  }
    
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * Same guard as for Item: a null cursor throws XmlException("Out of range").
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
    
  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
   * As with addItem, a null SchemaString is skipped and null is returned.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * Table repeats the Item pattern with the same bounds of zero and one and the same
   * null-namespace match.
   */
  public static int getTableMinCount() { return 0; }
  public static int getTableMaxCount() { return 1; }
  public int getTableCount() 
  {
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable()
  {
    return hasDomChild(0, null, "Table");
  }

  public SchemaString newTable() 
  { 
    return new SchemaString(); 
  }
    
  public SchemaString getTableAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
    
  public SchemaString getTable() throws Exception
  {
    return getTableAt(0);
  }

  public void removeTableAt(int index)
  {
    removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable()
  {
    removeTableAt(0);
  }

  /**
   * A null SchemaString appends nothing and returns null; any other value's text is added as a
   * Table child.
   */
  public org.w3c.dom.Node addTable(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception
  {
    return addTable(new SchemaString(value));
  }

  public void insertTableAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception
  {
    insertTableAt(new SchemaString(value), index);
  }

  public void replaceTableAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new SchemaString(value), index);
  }

  /**
   * LongName, the last child handled, repeats the Item pattern with bounds of zero and one.
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() 
  {
    return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName() 
  { 
    return new SchemaString(); 
  }
    
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * Throws XmlException("Out of range") for a null cursor, the value that ends a LongName walk.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
    
  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  /**
   * Skips a null SchemaString and returns null; otherwise appends a LongName child with the
   * value's text.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the index-th LongName child with value.toString(); there is no isNull check here.
   */
  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
