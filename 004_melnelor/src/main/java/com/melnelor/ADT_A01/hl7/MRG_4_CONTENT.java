/*
 * Wraps one XML element so that its text-valued children named Item, Type and LongName can be read
 * and edited, building on the DOM helpers inherited from CX. Each child name gets the same set of
 * methods: a count and a presence test, reads by index or by cursor, and append, insert, replace
 * and remove. Values travel as SchemaString, and each String overload only wraps its argument
 * before delegating. adjustPrefix walks all three kinds of child, and setXsiType marks the element
 * with type hl7:MRG.4.CONTENT.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MRG_4_CONTENT extends CX
{
	public MRG_4_CONTENT(MRG_4_CONTENT node)
		{ super(node); }

	public MRG_4_CONTENT(Node node)
		{ super(node); }

	public MRG_4_CONTENT(Document doc )
		{ super(doc); }

	public MRG_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and calls
	 * internalAdjustPrefix with false on each. Only after that does it hand over to the CX
	 * version. Each loop ends when the next-child helper yields null.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * Casts the wrapped node to Element, so it must be an element node; a text or attribute node
	 * would throw ClassCastException. The attribute goes into the XML Schema instance namespace
	 * under the qualified name xsi:type.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:MRG.4.CONTENT");
	}


	/**
	 * Schema bounds for Item: 0 means it may be absent and 1 means at most one. Nothing in this
	 * class checks them, so calling addItem twice appends two Item children.
	 */
	public static int getItemMinCount()
		{ return 0; }

	public static int getItemMaxCount()
		{ return 1; }

	public int getItemCount()
		{ return getDomChildCount(0, null, "Item"); }

	public boolean hasItem()
		{ return hasDomChild(0, null, "Item"); }

	public SchemaString newItem()
		{ return new SchemaString(); }

	public SchemaString getItemAt(int index) throws Exception
		{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }

	/**
	 * Starts a cursor walk. Read the returned node with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop when the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception
		{ return getDomFirstChild( 0, null, "Item" ); }

	public Node getAdvancedItemCursor(Node curNode) throws Exception
		{ return getDomNextChild( 0, null, "Item", curNode ); }

	/**
	 * A null cursor, as left after stepping past the last Item, is rejected with XmlException "Out
	 * of range" rather than read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw(new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for getItemAt(0), the first Item.
	 */
	public SchemaString getItem() throws Exception
		{ return getItemAt(0 ); }

	public void removeItemAt( int index )
		{ removeDomChildAt(0, null, "Item", index); }

	/**
	 * Removes only the first Item, through index 0.
	 */
	public void removeItem( )
		{ removeItemAt( 0 ); }

	/**
	 * A SchemaString that reports isNull adds no child and returns null, so callers should check
	 * the result before using it. Otherwise the new Item is appended after any existing ones and
	 * its node is returned.
	 */
	public Node addItem( SchemaString value )
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem( String value ) throws Exception
		{ return addItem( new SchemaString( value )); }

	/**
	 * Unlike addItem, there is no isNull check here; the value's toString text is inserted at the
	 * given index.
	 */
	public void insertItemAt( SchemaString value, int index )
		{ insertDomChildAt( 0, null, "Item", index, value.toString() ); }

	public void insertItemAt( String value, int index ) throws Exception
		{ insertItemAt( new SchemaString( value ), index ); }

	/**
	 * Overwrites the Item at the index with value.toString(), again without an isNull check.
	 */
	public void replaceItemAt( SchemaString value, int index )
		{ replaceDomChildAt( 0, null, "Item", index, value.toString() ); }

	public void replaceItemAt( String value, int index ) throws Exception
		{ replaceItemAt( new SchemaString( value ), index ); }



	/**
	 * Type children follow the same pattern as Item, including the bounds 0 and 1, with "Type"
	 * passed to each helper.
	 */
	public static int getTypeMinCount()
		{ return 0; }

	public static int getTypeMaxCount()
		{ return 1; }

	public int getTypeCount()
		{ return getDomChildCount(0, null, "Type"); }

	public boolean hasType()
		{ return hasDomChild(0, null, "Type"); }

	public SchemaString newType()
		{ return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception
		{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }

	public Node getStartingTypeCursor() throws Exception
		{ return getDomFirstChild( 0, null, "Type" ); }

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
		{ return getDomNextChild( 0, null, "Type", curNode ); }

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw(new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
		{ return getTypeAt(0 ); }

	public void removeTypeAt( int index )
		{ removeDomChildAt(0, null, "Type", index); }

	public void removeType( )
		{ removeTypeAt( 0 ); }

	public Node addType( SchemaString value )
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType( String value ) throws Exception
		{ return addType( new SchemaString( value )); }

	public void insertTypeAt( SchemaString value, int index )
		{ insertDomChildAt( 0, null, "Type", index, value.toString() ); }

	public void insertTypeAt( String value, int index ) throws Exception
		{ insertTypeAt( new SchemaString( value ), index ); }

	public void replaceTypeAt( SchemaString value, int index )
		{ replaceDomChildAt( 0, null, "Type", index, value.toString() ); }

	public void replaceTypeAt( String value, int index ) throws Exception
		{ replaceTypeAt( new SchemaString( value ), index ); }


	/**
	 * LongName follows the same pattern, and its bounds of 0 and 1 are likewise not enforced by
	 * addLongName or insertLongNameAt.
	 */
	public static int getLongNameMinCount()
		{ return 0; }

	public static int getLongNameMaxCount()
		{ return 1; }

	public int getLongNameCount()
		{ return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName()
		{ return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName()
		{ return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception
		{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }

	public Node getStartingLongNameCursor() throws Exception
		{ return getDomFirstChild( 0, null, "LongName" ); }

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
		{ return getDomNextChild( 0, null, "LongName", curNode ); }

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw(new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
		{ return getLongNameAt(0 ); }

	public void removeLongNameAt( int index )
		{ removeDomChildAt(0, null, "LongName", index); }

	public void removeLongName( )
		{ removeLongNameAt( 0 ); }

	/**
	 * As with addItem, a null SchemaString returns null and leaves the document unchanged.
	 */
	public Node addLongName( SchemaString value )
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName( String value ) throws Exception
		{ return addLongName( new SchemaString( value )); }

	public void insertLongNameAt( SchemaString value, int index )
		{ insertDomChildAt( 0, null, "LongName", index, value.toString() ); }

	public void insertLongNameAt( String value, int index ) throws Exception
		{ insertLongNameAt( new SchemaString( value ), index ); }

	public void replaceLongNameAt( SchemaString value, int index )
		{ replaceDomChildAt( 0, null, "LongName", index, value.toString() ); }

	public void replaceLongNameAt( String value, int index ) throws Exception
		{ replaceLongNameAt( new SchemaString( value ), index ); }



}
