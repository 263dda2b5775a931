/*
 * Wraps one DOM element whose own text is a value and which can also hold four optional text
 * children: Item, Type, Table and LongName. It extends the library's Node directly, so it has its
 * own value accessors. getValue builds a new IS from the element's text, and setValue and assign
 * store any SchemaType as its toString text. Each child name gets the same set of methods: bounds,
 * count, presence test, read by index or cursor, append, insert, replace and remove. All of them
 * resolve children by local name with the arguments (0, null, name). A cursor walk starts at
 * getStarting…Cursor and ends when getAdvanced…Cursor returns null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every constructor forwards to the matching Node constructor. domNode and the DOM helpers used
 * below are inherited from Node.
 */
public class PID_8_CONTENT extends Node
{
	public PID_8_CONTENT(PID_8_CONTENT node)
	{
		super(node);
	}
	
	public PID_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PID_8_CONTENT(Document doc)
	{
		super(doc);
	}

	public PID_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of a child, and builds a new IS on every call.
	 */
	public IS getValue()
	{
		return new IS( getDomNodeValue(domNode)
			 );
	}

	/**
	 * Only the toString form is stored, so any SchemaType is accepted. A null value throws
	 * NullPointerException.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same as setValue.
	 */
	public void assign(SchemaType value)
		{ setValue(value); }
	/**
	 * Passes each Item, Type, Table and LongName child, in that order, to internalAdjustPrefix
	 * with false. This override does not call super.adjustPrefix, so only these four child kinds
	 * are visited here.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
					internalAdjustPrefix(tmpNode, false);
			
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
					internalAdjustPrefix(tmpNode, false);
			
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
					internalAdjustPrefix(tmpNode, false);
			
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
					internalAdjustPrefix(tmpNode, false);
			
		}
		
	}

	/**
	 * The cast requires domNode to be an Element. The xsi:type attribute is written under the XML
	 * Schema instance namespace with the literal xsi prefix.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.8.CONTENT");
	}

	/**
	 * Item may occur zero or one time. These bounds are only reported; addItem and insertItemAt do
	 * not check them against getItemCount.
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

	/**
	 * The returned value is detached from the document until it is passed to an add, insert or
	 * replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
			
	}

	/**
	 * The index counts Item children only, from 0, and skips other sibling elements. For example,
	 * with children Type, Item, Item, index 1 selects the third child.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));			
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Takes a node from getStartingItemCursor or getAdvancedItemCursor. The null that marks the
	 * end of the walk raises XmlException.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

	/**
	 * Reads position 0, the only one getItemMaxCount allows.
	 */
	public SchemaString getItem() throws Exception
		{ return getItemAt(0); }

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
		{ removeItemAt(0); }

	/**
	 * When value.isNull() is true, nothing is appended and null is returned, so a caller must test
	 * the result before using it. Otherwise the text becomes a new last Item child, and that node
	 * is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString() );
	}

	/**
	 * Wraps the string in a SchemaString first, so the isNull check above applies to it as well.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
		{ return addItem(new SchemaString(value)); }

	/**
	 * The index is a position among Item children only.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
		{ insertItemAt( new SchemaString(value), index); }

	/**
	 * Puts value.toString() in place of the Item at the given index.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
		{ replaceItemAt( new SchemaString(value), index); }

	/**
	 * Type follows the Item contract: zero or one occurrence, and the same index, cursor and edit
	 * behaviour.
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
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getType() throws Exception
		{ return getTypeAt(0); }

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
		{ removeTypeAt(0); }

	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception
		{ return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
		{ insertTypeAt( new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
		{ replaceTypeAt( new SchemaString(value), index); }

	/**
	 * Table is a child kind of its own, with the same zero-to-one bounds and the same method set
	 * as Item and Type.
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

	/**
	 * Resolves index among Table children only and returns their text in a new SchemaString.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));			
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	/**
	 * A null cursor, which getAdvancedTableCursor returns after the last Table, raises
	 * XmlException.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getTable() throws Exception
		{ return getTableAt(0); }

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
		{ removeTableAt(0); }

	/**
	 * Appends nothing and returns null when value.isNull() is true.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
		{ return addTable(new SchemaString(value)); }

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
		{ insertTableAt( new SchemaString(value), index); }

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
		{ replaceTableAt( new SchemaString(value), index); }

	/**
	 * LongName follows the same contract as the other child kinds, with zero or one occurrence.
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
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getLongName() throws Exception
		{ return getLongNameAt(0); }

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
		{ removeLongNameAt(0); }

	/**
	 * Appends nothing and returns null when value.isNull() is true. Otherwise it returns the new
	 * last LongName node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
		{ return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
		{ insertLongNameAt( new SchemaString(value), index); }

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
		{ replaceLongNameAt( new SchemaString(value), index); }

}
