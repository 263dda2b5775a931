/*
 * Wraps one XML element and gives typed access to its own text and to four optional child
 * elements: Item, Type, Table and LongName. Each child kind gets the same set of methods: static
 * min and max counts, a count, a presence test, indexed get, insert, replace and remove, append,
 * and a cursor walk. Every read and write goes through the inherited Dom helpers, filtered by the
 * child's local name and a null namespace. After new children are added, adjustPrefix visits each
 * of the four kinds, and setXsiType stamps the element with its fixed xsi:type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class IN2_57_CONTENT extends Node
	{
	public IN2_57_CONTENT(IN2_57_CONTENT node)
		{
		super(node);
		}
	
	public IN2_57_CONTENT(org.w3c.dom.Node node)
		{
		super(node);
		}
	
	public IN2_57_CONTENT(org.w3c.dom.Document doc)
		{
		super(doc);
		}
	
	/**
	 * Unlike the other constructors, this one also takes the namespace URI, prefix and local name
	 * that the wrapped element is to carry inside doc.
	 */
	public IN2_57_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, String prefix, String name)
		{
		super(doc, namespaceURI, prefix, name);
		}
	
	/**
	 * Reads the text of this element itself, not of any child, and wraps that text in IS.
	 */
	public IS getValue()
		{
		return new IS(this.getDomNodeValue(this.domNode));
		}
	
	/**
	 * Stores value.toString() as the element text, so the SchemaType subclass decides the written
	 * form; a null value throws NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
		{
		this.setDomNodeValue(this.domNode, value.toString());
		}
	
	/**
	 * Plain alias for setValue, with the same null behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
		{
		setValue(value);
		}
	
	/**
	 * Children whose names are not one of the four handled kinds are not visited, so a new child
	 * kind must get its own loop here. Each loop ends when the next-child lookup returns null.
	 */
	public void adjustPrefix()
		{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			{
			this.internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			{
			this.internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
			{
			this.internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			{
			this.internalAdjustPrefix(tmpNode, false);
			}
		}
	
	public void setXsiType()
		{
		// The cast throws ClassCastException if the wrapped node is not an element, for example a
		// text or document node.
		org.w3c.dom.Element el = ((org.w3c.dom.Element) domNode);
		
		// Uses the XML Schema instance namespace with the qualified name xsi:type. Calling this
		// again overwrites the earlier attribute rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.57.CONTENT");
		}
	
	/**
	 * The bounds 0 and 1 are fixed constants; addItem and insertItemAt do not read them, so
	 * callers that want to keep within them must check getItemCount first.
	 */
	public static int getItemMinCount()
		{
		return 0;
		}
	
	public static int getItemMaxCount()
		{
		return 1;
		}
	
	/**
	 * Counts only children named Item with no namespace, so the result can exceed getItemMaxCount
	 * if the document already holds several.
	 */
	public int getItemCount()
		{
		return this.getDomChildCount(0, null, "Item");
		}
	
	public boolean hasItem()
		{
		return this.hasDomChild(0, null, "Item");
		}
	
	/**
	 * The returned SchemaString is not attached to the document; it only takes effect once passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
		{
		return new SchemaString();
		}
	
	/**
	 * The index counts only Item children and skips siblings with other names: with children Type,
	 * Item, Item, index 1 selects the third node.
	 */
	public SchemaString getItemAt(int index) throws java.lang.Exception
		{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
		}
	
	/**
	 * Start here and pass each returned node to getAdvancedItemCursor. As in the adjustPrefix
	 * loops, a null cursor means the walk is over.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
		{
		return this.getDomFirstChild(0, null, "Item");
		}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		return this.getDomNextChild(0, null, "Item", curNode);
		}
	
	/**
	 * Reading past the end of a cursor walk therefore fails with an XmlException rather than
	 * returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		if (curNode == null)
			{
			throw new com.jalnolix.xml.XmlException("Out of range");
			}
		return new SchemaString(this.getDomNodeValue(curNode));
		}
	
	/**
	 * Shorthand for index 0, the first Item child.
	 */
	public SchemaString getItem() throws java.lang.Exception
		{
		return this.getItemAt(0);
		}
	
	public void removeItemAt(int index)
		{
		this.removeDomChildAt(0, null, "Item", index);
		}
	
	/**
	 * Removes only the first Item child; any later ones stay.
	 */
	public void removeItem()
		{
		this.removeItemAt(0);
		}
	
	/**
	 * A SchemaString that reports isNull appends nothing and yields null, so callers must check
	 * the returned node. A null reference throws NullPointerException.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
		{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
		}
	
	/**
	 * The String is wrapped first, so it passes the same isNull check as the SchemaString
	 * overload.
	 */
	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
		{
		return addItem(new SchemaString(value));
		}
	
	/**
	 * Unlike addItem, this skips the isNull check and writes value.toString() whatever it holds.
	 */
	public void insertItemAt(SchemaString value, int index)
		{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
		}
	
	public void insertItemAt(String value, int index) throws java.lang.Exception
		{
		insertItemAt(new SchemaString(value), index);
		}
	
	/**
	 * Also skips the isNull check; the Item child at index is rewritten with value.toString().
	 */
	public void replaceItemAt(SchemaString value, int index)
		{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
		}
	
	public void replaceItemAt(String value,  int index) throws java.lang.Exception
		{
		replaceItemAt(new SchemaString(value), index);
		}
		
	/**
	 * The Type methods repeat the Item pattern exactly, with the child name Type.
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
		return this.getDomChildCount(0, null, "Type");
		}
	
	public boolean hasType()
		{
		return this.hasDomChild(0, null, "Type");
		}
	
	public SchemaString newType()
		{
		return new SchemaString();
		}
	
	public SchemaString getTypeAt(int index) throws java.lang.Exception
		{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
		}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
		{
		return this.getDomFirstChild(0, null, "Type");
		}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		return this.getDomNextChild(0, null, "Type", curNode);
		}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		if (curNode == null)
			{
			throw new com.jalnolix.xml.XmlException("Out of range");
			}
		return new SchemaString(this.getDomNodeValue(curNode));
		}
	
	public SchemaString getType() throws java.lang.Exception
		{
		return this.getTypeAt(0);
		}
	
	public void removeTypeAt(int index)
		{
		this.removeDomChildAt(0, null, "Type", index);
		}
	
	public void removeType()
		{
		this.removeTypeAt(0);
		}
	
	/**
	 * As with addItem, an isNull value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
		{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
		}
	
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception
		{
		return addType(new SchemaString(value));
		}
	
	public void insertTypeAt(SchemaString value, int index)
		{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
		}
	
	public void insertTypeAt(String value,int index) throws java.lang.Exception
		{
		insertTypeAt(new SchemaString(value), index);
		}
	
	public void replaceTypeAt(SchemaString value, int index)
		{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
		}
	
	public void replaceTypeAt(String value, int index) throws java.lang.Exception
		{
		replaceTypeAt(new SchemaString(value), index);
		}
	
	/**
	 * The Table methods repeat the same pattern for children named Table. These are the only Table
	 * accessors in this document.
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
		return this.getDomChildCount(0, null, "Table");
		}
	
	public boolean hasTable()
		{
		return this.hasDomChild(0, null, "Table");
		}
	
	public SchemaString newTable()
		{
		return new SchemaString();
		}
	
	public SchemaString getTableAt(int index) throws java.lang.Exception
		{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
		}
	
	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
		{
		return this.getDomFirstChild(0, null, "Table");
		}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		return this.getDomNextChild(0, null, "Table", curNode);
		}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		if (curNode == null)
			{
			throw new com.jalnolix.xml.XmlException("Out of range");
			}
		return new SchemaString(this.getDomNodeValue(curNode));
		}
	
	public SchemaString getTable() throws java.lang.Exception
		{
		return this.getTableAt(0);
		}
	
	public void removeTableAt(int index)
		{
		this.removeDomChildAt(0, null, "Table", index);
		}
	
	public void removeTable()
		{
		this.removeTableAt(0);
		}
	
	/**
	 * The isNull guard here matches addItem and addType.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
		{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Table", value.toString());
		}
	
	public org.w3c.dom.Node addTable(String value) throws java.lang.Exception
		{
		return addTable(new SchemaString(value));
		}
	
	public void insertTableAt(SchemaString value, int index)
		{
		this.insertDomChildAt(0, null, "Table", index, value.toString());
		}
	
	public void insertTableAt(String value,int index) throws java.lang.Exception
		{
		insertTableAt(new SchemaString(value), index);
		}
	
	public void replaceTableAt(SchemaString value, int index)
		{
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
		}
	
	public void replaceTableAt(String value, int index) throws java.lang.Exception
		{
		replaceTableAt(new SchemaString(value), index);
		}
	
	/**
	 * The LongName methods repeat the same pattern for children named LongName.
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
		return this.getDomChildCount(0, null, "LongName");
		}
	
	public boolean hasLongName()
		{
		return this.hasDomChild(0, null, "LongName");
		}
	
	public SchemaString newLongName()
		{
		return new SchemaString();
		}
	
	public SchemaString getLongNameAt(int index) throws java.lang.Exception
		{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
		}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
		{
		return this.getDomFirstChild(0, null, "LongName");
		}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		return this.getDomNextChild(0, null, "LongName", curNode);
		}
	
	/**
	 * Throws XmlException for a null cursor, like the other kinds.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		if (curNode == null)
			{
			throw new com.jalnolix.xml.XmlException("Out of range");
			}
		return new SchemaString(this.getDomNodeValue(curNode));
		}
	
	public SchemaString getLongName() throws java.lang.Exception
		{
		return this.getLongNameAt(0);
		}
	
	public void removeLongNameAt(int index)
		{
		this.removeDomChildAt(0, null, "LongName", index);
		}
	
	public void removeLongName()
		{
		this.removeLongNameAt(0);
		}
	
	/**
	 * The isNull guard returns null and adds no LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
		{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
		}
	
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
		{
		return addLongName(new SchemaString(value));
		}
	
	public void insertLongNameAt(SchemaString value, int index)
		{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
		}
	
	public void insertLongNameAt(String value,int index) throws java.lang.Exception
		{
		insertLongNameAt(new SchemaString(value), index);
		}
	
	/**
	 * Rewrites the LongName child at index without checking isNull.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
		{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
	
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception
		{
		replaceLongNameAt(new SchemaString(value), index);
		}
	}
