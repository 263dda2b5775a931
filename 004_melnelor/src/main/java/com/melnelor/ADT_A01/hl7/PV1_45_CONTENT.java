/*
 * Wraps one XML element and gives read and write access to three optional child elements named
 * Item, Type and LongName, each holding text that is passed in and out as a SchemaString. Every
 * accessor goes through DOM helper methods reached through the TS superclass and always passes 0,
 * null and the child's local name. So all three children share one pattern: count and presence
 * checks, index-based get, insert, replace and remove, append, and a cursor walk. Nothing is
 * cached here, and each call reads or writes the live DOM tree.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_45_CONTENT extends TS {
	/**
	 * The four constructors pass their argument unchanged to the superclass: another wrapper to
	 * copy from, an existing DOM node, a document, or a document plus namespace, prefix and name
	 * for a new element.
	 */
	public PV1_45_CONTENT(PV1_45_CONTENT node)
	{
		super(node);
	}
	public PV1_45_CONTENT(Node node)
	{
		super(node);
	}
	public PV1_45_CONTENT(Document doc )
	{
		super( doc );
	}
	public PV1_45_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI, prefix, name );
	}
	public void adjustPrefix()
	{
		// The Item, Type and LongName children are each given to internalAdjustPrefix with false
		// before super.adjustPrefix runs, so the children are handled before the inherited step
		// for this element; each loop ends at the first null cursor, so a missing child kind is
		// skipped.
		for ( Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		for ( Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		for ( Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		super.adjustPrefix();
	}

	/**
	 * Requires the wrapped node to be an Element, because the cast throws ClassCastException
	 * otherwise; per DOM rules, setAttributeNS replaces any earlier xsi:type value instead of
	 * adding a second one.
	 */
	public void setXsiType( )
	{
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.45.CONTENT" );
	}

	/**
	 * Item may occur from 0 to 1 times; these bounds are constants and never look at the tree, so
	 * getItemCount gives the actual number present.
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
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString not attached to the element; it only reaches the tree when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Finds the index-th Item child and wraps its text in a new SchemaString; getItem below is
	 * this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the Items, start here, read each node with getItemValueAtCursor, and step with
	 * getAdvancedItemCursor until it yields null; handing that null to the read method throws
	 * XmlException "Out of range".
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item" );
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	
	}
	

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * removeItem below is this call with index 0.
	 */
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A value whose isNull is true adds nothing and returns null, so callers must check the
	 * result; otherwise its text is appended as a new Item and that node is returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The String overloads wrap the argument in a SchemaString first, which is why they declare
	 * Exception; for example, addItem("x") appends an Item whose text is x.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Writes value.toString() as the text of a new Item placed at index; replaceItemAt rewrites
	 * the Item at that index in the same way.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type members repeat the Item pattern exactly, with the same 0 to 1 bounds; only the
	 * child name passed to the helpers differs.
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	
	}
	

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The LongName members follow the same pattern again, with child name LongName and bounds 0 to
	 * 1.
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

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	
	}
	

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
