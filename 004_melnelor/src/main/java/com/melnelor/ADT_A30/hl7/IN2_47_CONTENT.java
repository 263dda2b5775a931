/*
 * Wraps one XML element whose xsi:type is hl7:IN2.47.CONTENT, extends JCC, and gives typed access
 * to three optional text children named Item, Type and LongName. Every accessor for a given name
 * passes the same (0, null, local name) arguments to the inherited DOM helpers, so counting,
 * lookup, cursor walks, appends, inserts, replacements and removals all address the same set of
 * child elements. Reads wrap a child's text in a SchemaString, and writes store value.toString().
 * To walk a name's children, call getStarting...Cursor, then getAdvanced...Cursor until it returns
 * null, reading each node with get...ValueAtCursor.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Adds Item, Type and LongName on top of whatever JCC provides. The static min and max getters
 * below report 0 and 1 for each name, but none of the add or insert methods check them.
 */
public class IN2_47_CONTENT extends JCC
{
	public IN2_47_CONTENT(IN2_47_CONTENT node)
	{
		super(node);
	}

	public IN2_47_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_47_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_47_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Item children are re-prefixed first, then Type, then LongName, each loop ending when
		// getDomNextChild returns null; super.adjustPrefix() runs after all three so that JCC's
		// own part is handled last.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}



	public void setXsiType()
	{
		// The cast requires domNode to be a DOM Element; any other kind of node here raises
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute lives in the XML Schema instance namespace, and the hl7 prefix inside its
		// value must be bound in the document for a schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.47.CONTENT");
	}



	/**
	 * These bounds are only reported to callers and are not enforced: two addItem calls leave two
	 * Item children, and getItemCount then returns 2.
	 */
	static public int getItemMinCount() 
	{
		return 0;
	}

	static public int getItemMaxCount() 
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

	/**
	 * Returns a detached value; nothing enters the document until it is handed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Indexes are 0-based among Item children only, as getItem's use of 0 shows; check hasItem
		// or getItemCount first, because what happens past the end is up to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of a walk, so reading at it raises XmlException("Out of
		// range") instead of returning a value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}


	public  SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public  void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
 	}

	public  void removeItem() 
	{
		removeItemAt(0);
 	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null value adds no child and returns null rather than a node, which lets callers tell
		// that nothing was appended.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this makes no isNull check, so whatever value.toString() yields becomes
		// the new child's text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	static public int getTypeMinCount() 
	{
		return 0;
	}

	static public int getTypeMaxCount() 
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
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}


	public  SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public  void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
 	}

	public  void removeType() 
	{
		removeTypeAt(0);
 	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Same null rule as addItem: a null SchemaString adds no Type child, and the caller gets
		// null back.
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

	static public int getLongNameMinCount() 
	{
		return 0;
	}

	static public int getLongNameMaxCount() 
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

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}


	public  SchemaString getLongName() throws Exception
	{
		// This always asks for index 0, so call hasLongName first whenever the child may be
		// absent.
		return getLongNameAt(0);
	}

	public  void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
 	}

	public  void removeLongName() 
	{
		removeLongNameAt(0);
 	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		// Wraps the plain string and defers to addLongName(SchemaString), so the same null check
		// applies to the wrapped value.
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
