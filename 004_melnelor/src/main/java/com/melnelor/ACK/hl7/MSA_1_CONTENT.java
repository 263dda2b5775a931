/*
 * Wraps one DOM element whose own text is read as an ID and which may hold Item, Type, Table and
 * LongName children, each handled as SchemaString text. Each of the four child groups has the same
 * set of members, differing only in the element name passed to the base-class helpers. Reading a
 * group either goes by index or walks a cursor: start with the getStarting cursor, feed each node
 * to the matching getAdvanced cursor, and stop at null. There are no fields; every read and write
 * goes straight to the wrapped domNode, so the DOM is the only shared state.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class MSA_1_CONTENT extends com.jalnolix.xml.Node
{
 	/**
 	 * The four constructors do nothing but forward to the base class, which owns the choice of
 	 * wrapped node.
 	 */
 	public MSA_1_CONTENT(MSA_1_CONTENT node) { super(node); }
 	public MSA_1_CONTENT(org.w3c.dom.Node node) { super(node); }
 	public MSA_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
 	public MSA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
         super(doc, namespaceURI, prefix, name);
   }


	/**
	 * Takes the wrapped node's text through getDomNodeValue and builds an ID from it, so
	 * ID.validate runs on every read.
	 */
	public ID getValue() { return new ID (getDomNodeValue (domNode)); }
	
	/**
	 * Any SchemaType is accepted and stored as its toString() form; a null argument throws
	 * NullPointerException before the node is touched.
	 */
	public void setValue(SchemaType value) { setDomNodeValue (domNode, value.toString()); }
 	/**
 	 * Same effect as setValue, kept as a second entry point.
 	 */
 	public void assign(SchemaType value) { setValue(value); }
 	/**
 	 * Visits children group by group in a fixed order, Item, Type, Table, then LongName, handing
 	 * each node to internalAdjustPrefix with false; each loop moves on from the current node and
 	 * ends when getDomNextChild returns null.
 	 */
 	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}
	public void setXsiType()
	{
		// Throws ClassCastException if this wrapper sits on a non-element node such as a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to a prefixed type name; the hl7
		// prefix is not declared by this call, so it must already be bound in the document.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.1.CONTENT");

	}
  /**
   * Item may occur zero or one time by these static bounds; nothing in the add, insert or replace
   * methods checks them.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  /**
   * Returns a fresh empty SchemaString that is not part of the document until handed to addItem.
   */
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * Finds the Item child at index with getDomChildAt and wraps its text; getItem below asks for
   * index 0.
   */
  public SchemaString getItemAt(int index) throws Exception 
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)
));
  }
  /**
   * Start of an Item walk: a null result means no Item child, otherwise pass the node to
   * getAdvancedItemCursor.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Item");
  }
  /**
   * Moves from curNode to the next Item child; a null result ends the walk.
   */
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode);
  }

  /**
   * A null cursor, as returned at the end of a walk, raises XmlException with "Out of range"
   * rather than being read.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString (getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception 
  {
    return getItemAt(0);
  }
  /**
   * Removes the Item child at index; removeItem passes 0.
   */
  public void removeItemAt(int index) 
  {
    removeDomChildAt(0, null, "Item", index);
  }
  public void removeItem() 
  {
    removeItemAt(0);
  }
  /**
   * A null-valued SchemaString is not written: the method returns null at once and the element is
   * left as it was, so a null result means nothing was appended.
   */
  public org.w3c.dom.Node addItem(SchemaString value) 
  {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Item", value.toString());
  }
 /**
  * Converts the raw string to SchemaString and then behaves like the overload above, including the
  * null skip.
  */
 public org.w3c.dom.Node addItem(String value) throws Exception 
  {
    return addItem(new SchemaString(value));
  }
  /**
   * No isNull check here, unlike addItem; the value's toString() is inserted at index as it
   * stands.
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
   * Overwrites the Item child at index with value.toString(), again without the isNull test that
   * addItem applies.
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
   * The Type group repeats the Item pattern member for member, with Type as the element name and
   * bounds of zero to one.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception 
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)
));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString (getDomNodeValue(curNode));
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
   * Returns the new Type node, or null when the value reports isNull and nothing was added.
   */
  public org.w3c.dom.Node addType(SchemaString value) 
  {
    if (value.isNull())
      return null;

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
   * The Table group is the same pattern again, under the element name Table.
   */
  public static int getTableMinCount() { return 0; }
  public static int getTableMaxCount() { return 1; }
  public int getTableCount() { return getDomChildCount(0, null, "Table"); }
  public boolean hasTable() { return hasDomChild(0, null, "Table"); }
  public SchemaString newTable() { return new SchemaString(); }
  public SchemaString getTableAt(int index) throws Exception 
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)
));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Table");
  }
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Table", curNode);
  }

  /**
   * As with the other groups, the null that ends a Table walk raises XmlException instead of being
   * read.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString (getDomNodeValue(curNode));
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
  public org.w3c.dom.Node addTable(SchemaString value) 
  {
    if (value.isNull())
      return null;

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
   * LongName follows the same pattern, with zero-to-one static bounds that the mutators ignore.
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception 
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)
));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString (getDomNodeValue(curNode));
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
   * Returns null without touching the DOM when value.isNull() is true; otherwise returns the
   * appended LongName node.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) 
  {
    if (value.isNull())
      return null;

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
  public void replaceLongNameAt(SchemaString value, int index) 
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
 public void replaceLongNameAt(String value, int index) throws Exception 
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
