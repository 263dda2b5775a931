/*
 * Wraps one DOM element whose own text is read back as ID, and which carries four optional string
 * children named Item, Type, Table and LongName. The wrapper has the same shape as the
 * TXA_2_CONTENT class: each child group gets a count, presence test, indexed get, insert, replace,
 * remove, forward cursor and a null-skipping add, all resolved by child name on the inherited
 * domNode. Reads always go back to the live tree because nothing is cached. setXsiType writes the
 * type name "hl7:TXA.3.CONTENT" on the element itself.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class TXA_3_CONTENT extends Node
{
	/**
	 * The constructors do nothing but forward a copied wrapper, a DOM node, a DOM document, or a
	 * document with namespace, prefix and local name to the base class.
	 */
	public TXA_3_CONTENT(TXA_3_CONTENT node) { super(node); }
	
	public TXA_3_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public TXA_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	
	public TXA_3_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localname) { super(doc, ns, prefix, localname); }

	/**
	 * Takes the element's own text, not a child's, and wraps it in ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores val.toString() as the element text; a null val fails with NullPointerException before
	 * setDomNodeValue runs.
	 */
	public void setValue(com.jalnolix.types.SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}
		
	/**
	 * Delegates straight to setValue, so the two behave the same.
	 */
	public void assign(com.jalnolix.types.SchemaType val)
	{
		setValue(val);
	}

	

	/**
	 * Runs internalAdjustPrefix with false over every Item, then Type, Table and LongName child,
	 * in that order; later additions need another call.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each loop relies on getDomNextChild returning null after the last child of that name.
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
	 * Adds the xsi:type attribute in the XML Schema instance namespace; a domNode that is not an
	 * Element makes the cast throw ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.3.CONTENT");
	}

	///////////////////////////////////////////////////////////////////////////
	// Child element Item

	public static int getItemMinCount() { return 0; }
	/**
	 * The upper bound of 1 is a constant; nothing in addItem or insertItemAt stops a second Item
	 * from being added.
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
	 * Finds the index-th Item child by name and returns its text in a SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * Gives the first Item node, or null if there is none; pair it with getAdvancedItemCursor and
	 * stop on null.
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
	 * Rejects a null cursor, the end of a walk, with XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
		
	/**
	 * Delegates to getItemAt(0), the first and only allowed Item.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * Removes by child name and position; removeItem passes 0.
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
		// Skips a null SchemaString and returns null without changing the children, so check the
		// result.
		if (newValue.isNull()) 
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	
	/**
	 * Builds a SchemaString from the text, then follows the same null check as the overload above.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Writes newValue.toString() at the index without the isNull test that addItem makes.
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
	 * Hands the index and text to replaceDomChildAt, with no isNull test.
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
	 * Type mirrors Item: constant bounds and the same name-based accessors.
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
	 * Reads position 0 through getTypeAt, so it raises whatever getTypeAt raises when no Type
	 * child exists.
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
	 * A null value returns null and adds no Type child.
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
	 * Table mirrors the groups above; its bounds of 0 and 1 are not enforced on add or insert.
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
	 * Null values produce no Table child and a null return.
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
	 * LongName is the last group and the last one adjustPrefix visits.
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
	 * As in the other add methods, a null value is skipped and null is returned.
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
		// Converts the text to a SchemaString and delegates, writing without an isNull test.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
