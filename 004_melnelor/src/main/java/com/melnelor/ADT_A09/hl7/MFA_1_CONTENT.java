/*
 * Wraps one XML element whose own text is read as an ID and which may hold four optional string
 * children: Item, Type, Table and LongName. Each child name gets the same set of members: static
 * bounds, count and presence checks, index access, cursor walking, and add, insert, replace and
 * remove. All of them go through the DOM node kept by the jalnolix Node base class, so every
 * change lands directly in the document. A cursor walk starts with the starting cursor, reads
 * through the ValueAtCursor method, and advances until the advance method returns null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class MFA_1_CONTENT extends Node
{
	// Constructors
	public MFA_1_CONTENT(MFA_1_CONTENT node) { super(node); }
	public MFA_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MFA_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	// Constructor with namespace and name parameters
	public MFA_1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); }



	/**
	 * Builds a new ID from the text that getDomNodeValue yields for the wrapped node on every
	 * call.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(this.domNode));
	}

	/**
	 * Writes newValue.toString() as the node text; a null argument throws NullPointerException
	 * before any DOM change.
	 */
	public void setValue(SchemaType newValue)
	{
		setDomNodeValue(this.domNode, newValue.toString());
	}

	/**
	 * Same effect as setValue, which it simply calls.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix over every child named Item, then Type, then Table, then LongName,
	 * in that order; children with other names are left alone, so adding a child kind needs a
	 * fifth loop.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	};

	/**
	 * Requires the wrapped node to be an Element, since the cast fails otherwise. It sets xsi:type
	 * in the XML Schema instance namespace to the fixed text hl7:MFA.1.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.1.CONTENT");
	}


	/**
	 * Item may occur zero or one time. These static bounds are informational only: addItem and
	 * insertItemAt append without checking them, so a second Item can be created unless callers
	 * guard against it.
	 */
	public  static int getItemMinCount()
	{
		return 0;
	}

	public  static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts only children named Item, so other child kinds never affect the count or the index
	 * used below.
	 */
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
	 * Looks up the Item child at the index among Item children only; getItem is this with index 0,
	 * so it reads the first Item.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item child, or null when there is none, which also ends a cursor loop at
	 * once.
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
	 * Rejects a null cursor with XmlException("Out of range") instead of reading it, so a loop
	 * must stop when the advance method gives null.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(cursor));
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
	 * Skips creation and returns null when isNull is true, so the returned node must be checked.
	 * Otherwise it appends an Item child holding the value's text and returns it.
	 */
	public org.w3c.dom.Node  addItem(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Wraps the plain string in a SchemaString and reuses the null-aware overload above.
	 */
	public org.w3c.dom.Node addItem(String newVal) throws Exception
	{
		return addItem(new SchemaString(newVal));
	}

	/**
	 * Has no isNull check, unlike addItem: the toString text is inserted at the index as is.
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newVal, int index) throws Exception
	{
		insertItemAt(new SchemaString(newVal), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newVal, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newVal), index);
	}



	/**
	 * Type follows exactly the Item pattern with the child name Type: bounds 0 to 1, counts
	 * limited to Type children, cursor end at null.
	 */
	public  static int getTypeMinCount()
	{
		return 0;
	}

	public  static int getTypeMaxCount()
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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(cursor));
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
	 * Returns null without touching the DOM when the value isNull; otherwise appends a Type child.
	 */
	public org.w3c.dom.Node  addType(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newVal) throws Exception
	{
		return addType(new SchemaString(newVal));
	}

	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newVal, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newVal), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newVal, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newVal), index);
	}



	/**
	 * Table uses the same member pattern with the child name Table and the same 0 to 1 bounds.
	 */
	public  static int getTableMinCount()
	{
		return 0;
	}

	public  static int getTableMaxCount()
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

	/**
	 * A null cursor, which the advance method produces after the last Table child, raises
	 * XmlException.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(cursor));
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
	 * Adds nothing and returns null for an isNull value; otherwise appends a Table child with its
	 * text.
	 */
	public org.w3c.dom.Node  addTable(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newVal) throws Exception
	{
		return addTable(new SchemaString(newVal));
	}

	public void insertTableAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newVal, int index) throws Exception
	{
		insertTableAt(new SchemaString(newVal), index);
	}

	public void replaceTableAt(SchemaString newValue, int index)
	{
		// Replaces the Table child at the index with the toString text, with no isNull check.
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newVal, int index) throws Exception
	{
		replaceTableAt(new SchemaString(newVal), index);
	}



	/**
	 * LongName repeats the pattern once more with the child name LongName and bounds 0 to 1.
	 */
	public  static int getLongNameMinCount()
	{
		return 0;
	}

	public  static int getLongNameMaxCount()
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

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(cursor));
	}

	/**
	 * Reads the first LongName through getLongNameAt(0), so it goes down the same lookup path as
	 * any indexed read.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the first LongName child by delegating with index 0.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * An isNull value leaves the element unchanged and returns null; otherwise a LongName child is
	 * appended.
	 */
	public org.w3c.dom.Node  addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newVal) throws Exception
	{
		return addLongName(new SchemaString(newVal));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newVal, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newVal), index);
	}

	/**
	 * Overwrites the LongName child at the index with the toString text, with no isNull check,
	 * unlike addLongName.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newVal, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newVal), index);
	}


}
