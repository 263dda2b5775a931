/*
 * Wraps one element that carries its own value, read and written through getValue and setValue,
 * and up to three optional children: Item, Type and LongName. getValue builds a new NM from the
 * element's node value, and child reads build a new SchemaString from the child's node value.
 * Writes store toString() of the given value. Every child accessor passes the fixed arguments 0
 * and null plus the child's local name to an inherited DOM helper. Repeated children can be walked
 * by index or by a cursor that ends at null. adjustPrefix visits Item, Type and LongName children
 * in that order.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

public class PR1_10_CONTENT extends com.jalnolix.xml.Node {
	
	public PR1_10_CONTENT(PR1_10_CONTENT domNode) {
		super(domNode);
	}

	public PR1_10_CONTENT(org.w3c.dom.Node domNode) {
		super(domNode);
	}

	public PR1_10_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PR1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * The element's own node value, not a child's, is handed to the NM constructor; nothing is
	 * checked here before that.
	 */
	public com.melnelor.MDM_T02.hl7.NM getValue()
	{
		return new com.melnelor.MDM_T02.hl7.NM(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType and stores only its toString() form, so the element receives whatever
	 * text that value prints.
	 */
	public void setValue(com.jalnolix.types.SchemaType node)
	{
		setDomNodeValue(domNode, node.toString());
	}

	/**
	 * Delegates to setValue, so both names write the element's value the same way.
	 */
	public void assign(com.jalnolix.types.SchemaType node)
	{
		setValue(node);
	}

	/**
	 * Visits Item, then Type, then LongName children and calls internalAdjustPrefix on each with
	 * false; no superclass adjustPrefix is invoked here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode=null;		
		// Each loop stops when getDomNextChild returns null, so a missing child kind costs only
		// one lookup.
		for(tmpNode=getDomFirstChild(0,null,"Item");tmpNode!=null;tmpNode=getDomNextChild(0,null,"Item",tmpNode)) { internalAdjustPrefix(tmpNode,false);}
		for(tmpNode=getDomFirstChild(0,null,"Type");tmpNode!=null;tmpNode=getDomNextChild(0,null,"Type",tmpNode)) { internalAdjustPrefix(tmpNode,false);}
		for(tmpNode=getDomFirstChild(0,null,"LongName");tmpNode!=null;tmpNode=getDomNextChild(0,null,"LongName",tmpNode)) { internalAdjustPrefix(tmpNode,false);}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element) domNode;

		// Sets xsi:type in the XML Schema instance namespace to the qualified name
		// hl7:PR1.10.CONTENT; the hl7 prefix must be bound in the document for the name to
		// resolve.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.10.CONTENT" );
	}


	/**
	 * Item may be absent or appear once; these static bounds are plain constants for callers to
	 * consult.
	 */
	public static int getItemMinCount() { return 0; }

	public static int getItemMaxCount() { return 1; }

	/**
	 * Counted afresh from the DOM on each call rather than kept in a field.
	 */
	public int getItemCount() { return getDomChildCount(0,null,"Item"); }

	public boolean hasItem() { return hasDomChild(0,null,"Item"); }

	public com.jalnolix.types.SchemaString newItem() { 
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// getItem is this call with index 0; the child's node value is placed in a new
		// SchemaString, so editing the result leaves the document alone.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Typical walk: c = getStartingItemCursor(); while c != null, read
		// getItemValueAtCursor(c), then c = getAdvancedItemCursor(c).
		return getDomFirstChild(0,null,"Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0,null,"Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, which is what getAdvancedItemCursor hands back after the last Item child,
		// raises XmlException "Out of range" instead of being read.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// Null-valued input appends nothing and returns null instead of a node, so the caller must
		// check the result.
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0,null,"Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The string overload wraps the text in a SchemaString and goes through the isNull check
		// above.
		return addItem( new com.jalnolix.types.SchemaString(value) );
	}

	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt(0, null,"Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt(0,null,"Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	/**
	 * Type children use the same live DOM count and index-0 conventions as Item.
	 */
	public int getTypeCount() { return getDomChildCount(0,null,"Type"); }

	public boolean hasType() { return hasDomChild(0,null,"Type"); }

	public com.jalnolix.types.SchemaString newType() { 
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0,null,"Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Same guard as the Item cursor: reading at the null cursor that ends a walk throws.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// As with addItem, a SchemaString whose isNull() is true leaves the element unchanged and
		// yields null.
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0,null,"Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString(value) );
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt(0, null,"Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt(0,null,"Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0,null,"LongName"); }

	public boolean hasLongName() { return hasDomChild(0,null,"LongName"); }

	public com.jalnolix.types.SchemaString newLongName() { 
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,null,"LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0,null,"LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	/**
	 * getLongName and removeLongName both use index 0, the same position getLongNameAt(0) reads.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// The same null rule applies to LongName: nothing is appended and null comes back.
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0,null,"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(value) );
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt(0, null,"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt(0,null,"LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}

}
