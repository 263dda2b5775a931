/*
 * Wraps one DOM element whose own text is read back as IS and written from any SchemaType, and
 * which may hold four optional string children named Item, Type, Table and LongName. Each child
 * group has the same accessors: count, presence test, indexed get, insert, replace and remove, a
 * forward cursor, and an add that skips null values. Each accessor finds children by name through
 * the inherited getDom helpers on the wrapped domNode. No state is kept here beyond that inherited
 * node, so every call reads the live tree. adjustPrefix reaches only the children present when it
 * runs, so children added afterwards are not covered by an earlier call.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class TXA_2_CONTENT extends Node
{
	/**
	 * The copy constructor passes the other wrapper to the base; the others hand the base an
	 * existing DOM node, a DOM document, or a document with namespace, prefix and local name.
	 */
	public TXA_2_CONTENT(TXA_2_CONTENT node) { super(node); }
	
	public TXA_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public TXA_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	
	public TXA_2_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localname) { super(doc, ns, prefix, localname); }

	/**
	 * Reads the element's own text value, not any child's, and wraps it in IS; the child elements
	 * are reached only through their own accessors below.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes val.toString() as the element's text; a null val throws NullPointerException before
	 * the tree is touched, because toString is evaluated first.
	 */
	public void setValue(com.jalnolix.types.SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}
		
	/**
	 * Same effect as setValue: it accepts any SchemaType and simply delegates.
	 */
	public void assign(com.jalnolix.types.SchemaType val)
	{
		setValue(val);
	}

	

	/**
	 * Visits the four child groups in a fixed order, Item, Type, Table and LongName, and passes
	 * each child found to internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The loop ends when getDomNextChild yields null, the same end signal that the public
		// cursor methods hand to callers.
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Sets an xsi:type attribute in the XML Schema instance namespace on the element; the cast
	 * throws ClassCastException if domNode is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.2.CONTENT");
	}

	///////////////////////////////////////////////////////////////////////////
	// Child element Item

	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 are returned as constants only; addItem and insertItemAt never consult
	 * them, so getItemCount can report more than 1.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() 
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() 
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Looks up the index-th Item child and wraps its text in a SchemaString; index 0 is the first
	 * Item, so with one Item child only index 0 names a child.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, step with
	 * getAdvancedItemCursor and stop at null. With one Item child the sequence is that node, then
	 * null.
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
	 * A null cursor is what the walk yields past the last Item, so reading it throws XmlException
	 * with "Out of range" instead of returning a value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
		
	/**
	 * Shorthand for getItemAt(0), the single position the upper bound of one allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * Removes the index-th Item child by name and position; removeItem below is the same call with
	 * index 0.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() 
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
		if (newValue.isNull()) 
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	
	/**
	 * Wraps the plain string in a SchemaString first, then takes the same path and null check as
	 * the overload above.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Unlike addItem, this writes newValue.toString() with no isNull test, so a null-state
	 * SchemaString is stored as whatever its toString gives.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Passes the index and the value's text to replaceDomChildAt; as with insertItemAt, there is
	 * no isNull test here.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	///////////////////////////////////////////////////////////////////////////
	// Child element Type

	public static int getTypeMinCount() { return 0; }
	/**
	 * Type repeats the Item pattern: the bounds are constants only, and the accessors below read
	 * and write the Type children by name.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
		
	/**
	 * Reads index 0 through getTypeAt, so it raises whatever getTypeAt raises when no Type child
	 * exists.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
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
	 * As with addItem, a null value returns null and leaves the children unchanged.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull()) 
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	///////////////////////////////////////////////////////////////////////////
	// Child element Table

	public static int getTableMinCount() { return 0; }
	/**
	 * Table repeats the same pattern with its own bounds of 0 and 1, which nothing in the add or
	 * insert path checks.
	 */
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() 
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() 
	{
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
		
	public com.jalnolix.types.SchemaString getTable() throws Exception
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
	 * A null value returns null without appending a Table child; otherwise the new node is
	 * returned.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull()) 
			return null;
		return appendDomChild(0, null, "Table", newValue.toString());
	}
	
	public org.w3c.dom.Node addTable(String newValue) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}
	
	public void insertTableAt(String newValue, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	///////////////////////////////////////////////////////////////////////////
	// Child element LongName

	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName is the last group and follows the same pattern; adjustPrefix also visits it last.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
		
	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	 * Null values are skipped here as in the other add methods, and the call returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull()) 
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		// Converts the plain string to a SchemaString, then delegates, so it writes without an
		// isNull test like the other replace methods.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
