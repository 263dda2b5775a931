/*
 * Wraps one DOM element whose own text is read as IS and written from any SchemaType's string
 * form. The element may have optional child elements named Item, Type, Table and LongName, and
 * each of the four gets the same set of index, cursor, add, insert, replace and remove accessors.
 * Every accessor forwards to inherited child helpers with the child's local name, a leading 0 and
 * a null namespace, so the wrapped domNode and its subtree hold all the state. A cursor walk
 * starts with getStarting…Cursor, reads with get…ValueAtCursor, and calls getAdvanced…Cursor until
 * it returns null. adjustPrefix visits only children present when it runs, so children added later
 * are not adjusted.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class UB1_7_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds from an existing UB1_7_CONTENT by handing it to the base constructor.
	 */
	public UB1_7_CONTENT(UB1_7_CONTENT node)                          { super(node); }
	public UB1_7_CONTENT(org.w3c.dom.Node node)                       { super(node); }

	public UB1_7_CONTENT(org.w3c.dom.Document doc)                    { super(doc); }
	/**
	 * Creates a new element in doc named by namespaceURI, prefix and name, through the base
	 * constructor.
	 */
	public UB1_7_CONTENT(com.jalnolix.xml.Document doc,
		java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the wrapped element's node value and wraps it in a new IS on each call.
	 */
	public IS getValue()          { return new IS(getDomNodeValue(this.domNode)); }

	/**
	 * Stores value.toString(), so any SchemaType is accepted; a null value throws
	 * NullPointerException before the tree is changed.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}
	/**
	 * Same effect as setValue, to which it only delegates.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type, Table and
	 * LongName child, in that order.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				// The loop ends when the next-child lookup yields null, the same end marker the
				// cursor methods return.
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

}

	/**
	 * Sets xsi:type to hl7:UB1.7.CONTENT in the XML Schema instance namespace; if the wrapped node
	 * is not an Element, the cast throws ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.7.CONTENT");
	}

	/**
	 * Item may occur zero or one time, but these bounds are only reported: addItem and
	 * insertItemAt do not consult them, so getItemCount can exceed 1.
	 */
	public static int  getItemMinCount() { return 0; }
	public static int  getItemMaxCount() { return 1; }
	public int  getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString  newItem()    { return new SchemaString();    }
	public SchemaString  getItemAt(int index) throws Exception
	{
		// Index 0 is the first Item child, and the lookup result goes straight to getDomNodeValue
		// with no null check here.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	/**
	 * A null cursor, which getAdvancedItemCursor returns past the last Item, raises XmlException
	 * instead of being read.
	 */
	public SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for the first Item, at index 0.
	 */
	public SchemaString  getItem() throws Exception  { return getItemAt(0); }
	public void  removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void  removeItem() { removeItemAt(0); }
	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, so callers must
	 * check the result; otherwise the new child node is returned.
	 */
	public org.w3c.dom.Node  addItem(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the raw text in a SchemaString first, so the isNull check above still applies.
	 */
	public org.w3c.dom.Node  addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, there is no isNull check; value.toString() is inserted at index as given.
	 */
	public void  insertItemAt(SchemaString value, int index)
	{
			insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void  insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the Item child at index with value.toString(), again without an isNull check.
	 */
	public void  replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void  replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}



	/**
	 * Type follows the Item pattern: bounds of 0 to 1 that are not enforced, index and cursor
	 * reads, and an add that skips null values.
	 */
	public static int  getTypeMinCount() { return 0; }
	public static int  getTypeMaxCount() { return 1; }
	public int  getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString  newType()    { return new SchemaString();    }
	public SchemaString  getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	public SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString  getType() throws Exception  { return getTypeAt(0); }
	public void  removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void  removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node  addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node  addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void  insertTypeAt(SchemaString value, int index)
	{
			insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void  insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void  replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void  replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}



	/**
	 * Table repeats the same pattern, with the same 0 to 1 bounds.
	 */
	public static int  getTableMinCount() { return 0; }
	public static int  getTableMaxCount() { return 1; }
	public int  getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString  newTable()    { return new SchemaString();    }
	public SchemaString  getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}
	public SchemaString  getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString  getTable() throws Exception  { return getTableAt(0); }
	public void  removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void  removeTable() { removeTableAt(0); }
	/**
	 * For a null SchemaString nothing is appended and null is returned, as in addItem.
	 */
	public org.w3c.dom.Node  addTable(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node  addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void  insertTableAt(SchemaString value, int index)
	{
			insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void  insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void  replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void  replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}



	/**
	 * LongName repeats the same pattern, with the same 0 to 1 bounds.
	 */
	public static int  getLongNameMinCount() { return 0; }
	public static int  getLongNameMaxCount() { return 1; }
	public int  getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString  newLongName()    { return new SchemaString();    }
	public SchemaString  getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	/**
	 * Typical walk: get the start from getStartingLongNameCursor, read with this method, advance
	 * with getAdvancedLongNameCursor, and stop at null, because passing null here throws.
	 */
	public SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString  getLongName() throws Exception  { return getLongNameAt(0); }
	public void  removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void  removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node  addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node  addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void  insertLongNameAt(SchemaString value, int index)
	{
			insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void  insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void  replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void  replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}



}
