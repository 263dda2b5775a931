/*
 * Wraps one XML element carrying its own text together with four optional text-only children,
 * Item, Type, Table and LongName. Each child group has the same accessors: count, presence test,
 * indexed and cursor reads, add, insert, replace and remove. All of them delegate to inherited
 * Node helpers, passing 0, a null namespace and the child name. Values go out as SchemaString
 * copies and come in through toString(). setXsiType writes the schema type name hl7:NK1.18.CONTENT
 * onto the element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Adds no state beyond the domNode held by the base class, which every method reads or changes.
 */
public class NK1_18_CONTENT extends Node
{
	/**
	 * Delegates to the base copy constructor, where the handling of the other wrapper's DOM node
	 * is decided.
	 */
	public NK1_18_CONTENT(NK1_18_CONTENT node)
	{
		super(node);
	}

	/**
	 * If this node is not an Element, a later setXsiType call fails with ClassCastException at its
	 * cast.
	 */
	public NK1_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public NK1_18_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Forwards the document, namespace URI, prefix and element name unchanged to the base.
	 */
	public NK1_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Copies the element's own text into a fresh IS on each call; writing goes through setValue.
	 */
	public IS getValue()
	{
		return new IS(Node.getDomNodeValue(domNode));
	}

	/**
	 * Only value.toString() is kept, so a null argument throws NullPointerException before any DOM
	 * change.
	 */
	public void setValue(SchemaType value)
	{
		Node.setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Forwards to setValue with no other work.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix with false on every Item, then Type, then Table, then LongName
	 * child; each loop stops on the null returned after the last sibling of that name.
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

	/**
	 * domNode must be an Element for this cast. The qualified name xsi:type is written under the
	 * XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.18.CONTENT");
	}

	/**
	 * Static bounds: Item is optional (0) and limited to one occurrence (1).
	 */
	static public int getItemMinCount()
	{
		return 0;
	}

	static public int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Recounted from the DOM on every call, so it reflects the latest add, insert or remove.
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
	 * Creates a detached SchemaString; the DOM changes only when it is handed to an add, insert or
	 * replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
			
	/**
	 * Position 0 is the first Item child; children with the other three names are ignored when
	 * counting positions.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Begins a cursor walk. With two Item children the first advance returns the second child and
	 * the next advance returns null, which ends the walk.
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
	 * The null check runs first, so reading past the end throws XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(Node.getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for position 0, which fits the maximum of one Item.
	 */
	public SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	 
	/**
	 * Removes only position 0.
	 */
	public void removeItem()
	{
		this.removeItemAt(0);
	}
	
	/**
	 * Returns null and adds nothing when isNull() is true; otherwise it appends a child and
	 * returns the new node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the string in a SchemaString so the isNull rule above applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return this.addItem(new SchemaString(value));
	}
	
	/**
	 * Does not test isNull as addItem does; it writes value.toString() at the index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		this.insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Sets new text on the existing Item child at that index.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		this.replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type mirrors the Item accessors with the child name Type and bounds of 0 and 1.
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
	 * A null cursor, as produced at the end of a Type walk, raises XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(Node.getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	 
	public void removeType()
	{
		this.removeTypeAt(0);
	}
	
	/**
	 * Returns null for a value whose isNull() is true; otherwise it appends a Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return this.addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		this.insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		this.replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * Table uses the same accessor set with the child name Table.
	 */
	static public int getTableMinCount()
	{
		return 0;
	}

	static public int getTableMaxCount()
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
	 * Rejects the null cursor that ends a Table walk.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(Node.getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return this.getTableAt(0);
	}
	
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	 
	public void removeTable()
	{
		this.removeTableAt(0);
	}
	
	/**
	 * Adds nothing and returns null when value.isNull() is true.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return this.addTable(new SchemaString(value));
	}
	
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		this.insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		this.replaceTableAt(new SchemaString(value), index);
	}
	/**
	 * LongName repeats the accessor set under the child name LongName.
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
	 * Rejects the null cursor that ends a LongName walk.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(Node.getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	 
	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}
	
	/**
	 * Returns null with no DOM change for a value whose isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return this.addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		this.insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	 * Writes value.toString() over the text of the LongName child at the given index.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new SchemaString(value), index);
	}
}
