/*
 * Wraps one DOM element as a typed view whose own text is read and written as a whole value, and
 * whose Item, Type, Table and LongName child elements are each exposed as a list of string values.
 * Every accessor calls the inherited Node helpers with 0, null and the child's local name, so all
 * reads and writes act directly on the wrapped domNode; the class declares no fields of its own.
 * Each child list offers index access, a cursor walk (start, advance, read, with null marking the
 * end), and add, insert, replace and remove. adjustPrefix and setXsiType change the element's
 * markup rather than its values.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PD1_2_CONTENT extends Node
{
	/**
	 * Copy constructor: hands the other wrapper to the base class, so both wrappers see the same
	 * underlying node state as the base class keeps it.
	 */
	public PD1_2_CONTENT(PD1_2_CONTENT node)
	{
		super(node);
	}

	public PD1_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PD1_2_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Forwards the owning document, namespace, prefix and local name unchanged to the base
	 * constructor.
	 */
	public PD1_2_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String local)
	{
		super(doc, ns, prefix, local);
	}

	
	/**
	 * Reads the wrapped element's own value text and wraps it in an IS; child elements are not
	 * consulted.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes v.toString() as the element's value, so a null v fails with a NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType v)
	{
		setDomNodeValue(domNode, v.toString());
	}

	/**
	 * Same effect as setValue; assignment from another schema value is just a text overwrite.
	 */
	public void assign(SchemaType rhs)
	{
		setValue(rhs);
	}
	
	/**
	 * Runs four independent passes, one per child kind, in the order Item, Type, Table, LongName;
	 * each pass hands every matching child to internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The loop advances from the current node, so the node must stay attached while
		// internalAdjustPrefix runs on it; null from getDomNextChild ends the pass.
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}
	
	/**
	 * Casts domNode to Element, so calling this on a wrapper around a non-element node throws
	 * ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Uses the "xsi" qualified name in the XML Schema instance namespace; the value
		// "hl7:PD1.2.CONTENT" is written as literal text.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.2.CONTENT");
	}
		

/**
 * The Item bounds are constants (0 and 1); none of the add or insert methods here read them, so a
 * caller wanting to respect them compares against getItemCount().
 */
public static int getItemMinCount()
{
	return 0;
}

public static int getItemMaxCount()
{
	return 1;
}

public int getItemCount()
{
	return getDomChildCount(0, null, "Item");
}

public boolean hasItem()
{
	return hasDomChild(0, null, "Item");
}

public SchemaString newItem()
{
	return new SchemaString();
}

/**
 * Looks up the index-th Item child and converts its value text to a SchemaString; getItem is this
 * call with index 0.
 */
public SchemaString getItemAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * Cursor walk: start here, read with getItemValueAtCursor, then pass the same node to
 * getAdvancedItemCursor until it returns null.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild(0, null, "Item");
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Item", curNode);
}

/**
 * A null cursor, which is what the walk yields after the last Item, is rejected with an
 * XmlException instead of being read.
 */
public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
		throw new XmlException("Out of range");
		
	return new SchemaString(getDomNodeValue(curNode));
}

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
 * A SchemaString whose isNull() is true adds nothing and returns null; otherwise its string form
 * becomes the text of a new Item appended after the existing ones, and that new node is returned.
 */
public org.w3c.dom.Node addItem(SchemaString newValue)
{
	if (newValue.isNull())
		return null;
	return appendDomChild(0, null, "Item", newValue.toString());
}

public org.w3c.dom.Node addItem(String newValue) throws Exception
{
	return addItem(new SchemaString(newValue));
}

/**
 * Unlike addItem, there is no isNull check here: the value's toString() is inserted at the given
 * position as is.
 */
public void insertItemAt(SchemaString newValue, int index)
{
	insertDomChildAt(0, null, "Item", index, newValue.toString());
}

public void insertItemAt(String newValue, int index) throws Exception
{
	insertItemAt(new SchemaString(newValue), index);
}

/**
 * Overwrites the text of the Item at the given index rather than adding a node, so the child count
 * is unchanged.
 */
public void replaceItemAt(SchemaString newValue, int index)
{
	replaceDomChildAt(0, null, "Item", index, newValue.toString());
}

public void replaceItemAt(String newValue, int index) throws Exception
{
	replaceItemAt(new SchemaString(newValue), index);
}

/**
 * Type repeats the Item pattern exactly, with the same constant bounds and the same null-on-isNull
 * behaviour in addType.
 */
public static int getTypeMinCount()
{
	return 0;
}

public static int getTypeMaxCount()
{
	return 1;
}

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

public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
		throw new XmlException("Out of range");
		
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
 * Example: addType(new SchemaString()) is checked with isNull() and, if that returns true, returns
 * null and leaves the Type count as it was.
 */
public org.w3c.dom.Node addType(SchemaString newValue)
{
	if (newValue.isNull())
		return null;
	return appendDomChild(0, null, "Type", newValue.toString());
}

public org.w3c.dom.Node addType(String newValue) throws Exception
{
	return addType(new SchemaString(newValue));
}

public void insertTypeAt(SchemaString newValue, int index)
{
	insertDomChildAt(0, null, "Type", index, newValue.toString());
}

public void insertTypeAt(String newValue, int index) throws Exception
{
	insertTypeAt(new SchemaString(newValue), index);
}

public void replaceTypeAt(SchemaString newValue, int index)
{
	replaceDomChildAt(0, null, "Type", index, newValue.toString());
}

public void replaceTypeAt(String newValue, int index) throws Exception
{
	replaceTypeAt(new SchemaString(newValue), index);
}

/**
 * Table is the third list with the same shape; PD1_3_CONTENT in this package has no Table list.
 */
public static int getTableMinCount()
{
	return 0;
}

public static int getTableMaxCount()
{
	return 1;
}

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
	if (curNode == null)
		throw new XmlException("Out of range");
		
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
 * Returns the appended Table node so a caller can work on it directly; null means the value was
 * skipped as null.
 */
public org.w3c.dom.Node addTable(SchemaString newValue)
{
	if (newValue.isNull())
		return null;
	return appendDomChild(0, null, "Table", newValue.toString());
}

public org.w3c.dom.Node addTable(String newValue) throws Exception
{
	return addTable(new SchemaString(newValue));
}

public void insertTableAt(SchemaString newValue, int index)
{
	insertDomChildAt(0, null, "Table", index, newValue.toString());
}

public void insertTableAt(String newValue, int index) throws Exception
{
	insertTableAt(new SchemaString(newValue), index);
}

public void replaceTableAt(SchemaString newValue, int index)
{
	replaceDomChildAt(0, null, "Table", index, newValue.toString());
}

public void replaceTableAt(String newValue, int index) throws Exception
{
	replaceTableAt(new SchemaString(newValue), index);
}

/**
 * LongName is the last child list and the last pass in adjustPrefix.
 */
public static int getLongNameMinCount()
{
	return 0;
}

public static int getLongNameMaxCount()
{
	return 1;
}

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
 * Reading a null cursor throws, so check for null after getAdvancedLongNameCursor before calling
 * this.
 */
public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
		throw new XmlException("Out of range");
		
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
 * Same append rule as the other lists: isNull() values are dropped and null is returned.
 */
public org.w3c.dom.Node addLongName(SchemaString newValue)
{
	if (newValue.isNull())
		return null;
	return appendDomChild(0, null, "LongName", newValue.toString());
}

public org.w3c.dom.Node addLongName(String newValue) throws Exception
{
	return addLongName(new SchemaString(newValue));
}

public void insertLongNameAt(SchemaString newValue, int index)
{
	insertDomChildAt(0, null, "LongName", index, newValue.toString());
}

public void insertLongNameAt(String newValue, int index) throws Exception
{
	insertLongNameAt(new SchemaString(newValue), index);
}

/**
 * The String overload below wraps its argument in a SchemaString and delegates here.
 */
public void replaceLongNameAt(SchemaString newValue, int index)
{
	replaceDomChildAt(0, null, "LongName", index, newValue.toString());
}

public void replaceLongNameAt(String newValue, int index) throws Exception
{
	replaceLongNameAt(new SchemaString(newValue), index);
}

}
