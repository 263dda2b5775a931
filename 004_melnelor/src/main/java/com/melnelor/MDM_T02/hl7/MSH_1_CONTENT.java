/*
 * Wraps a DOM node that carries a text value of its own and may also hold optional Item, Type and
 * LongName children. The node's own text is read back as ST and written from any SchemaType
 * through its string form. Each child name gets the same accessors: count, presence test, indexed
 * get, cursor walk, remove, append, insert and replace. These pass the child's local name and a
 * null namespace to helpers inherited from Node, so the three sets differ only in that name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_1_CONTENT extends Node
{
	public MSH_1_CONTENT(MSH_1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Accepts any DOM node, though setXsiType below requires it to be an Element.
	 */
	public MSH_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSH_1_CONTENT(Document doc)
	{
		super(doc);
	}
	public MSH_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
		// Reads the text of the wrapped node itself, not of any child, and wraps it in ST.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
	    // Writes value.toString() as the node's own text, so any SchemaType is accepted; a null
	    // value fails with NullPointerException before anything is written.
	    setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Works as a second name for setValue, with the same behaviour and the same null rule.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		// Adjusts every Item, then every Type, then every LongName child. Unlike
		// MSH_19_CONTENT.adjustPrefix, this version makes no superclass call afterwards.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast fails with ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace, with a value that names this type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
			"hl7:MSH.1.CONTENT");
	}

	/**
	 * Item may occur 0 or 1 times. These bounds are only reported; the add and insert methods
	 * below never consult them.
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
	 * Creates a detached SchemaString; nothing enters the tree until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children only; the found child's text is wrapped in a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)
 ));
	}

	/**
	 * The returned node is the cursor. Advance it with getAdvancedItemCursor until it is null,
	 * then read each step with getItemValueAtCursor.
	 */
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
		// A null cursor means the walk has ended, and reading it is reported as Out of range.
		if (curNode==null)
			throw new XmlException("Out of range");
		else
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

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null-flagged SchemaString adds no child and returns null, while a real value returns
		// the appended Item node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check is made here, unlike in addItem; the string form of value is written at
		// index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at index with the string form of value; the String overload first
		// wraps it in SchemaString.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString(value), index);
	}

	/**
	 * Type reports the same optional, single bounds as Item and uses the same accessor shapes.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)
 ));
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
		if (curNode==null)
			throw new XmlException("Out of range");
		else
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Same as getTypeAt(0), the only position the reported maximum of 1 allows.
	 */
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Same null rule as addItem: nothing is appended and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index);
	}

	/**
	 * LongName reports 0 to 1 occurrences, and its accessors below mirror those for Item and Type.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)
 ));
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
		if (curNode==null)
			throw new XmlException("Out of range");
		else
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		// Appends after any existing LongName children and returns the new node.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the LongName at index, leaving any Item and Type children untouched.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index);
	}


}
