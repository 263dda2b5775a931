/*
 * Extends the XCN binding with three optional children, Item, Type and LongName. Each child has
 * the same family of count, indexed read, cursor, add, insert, replace and remove methods. All of
 * them call inherited DOM helpers with the fixed arguments 0 and null plus the child's local name.
 * Reads wrap a child's node value in a new SchemaString, and writes store value.toString(). Cursor
 * walks start with getStarting…Cursor, step with getAdvanced…Cursor, and end when that returns
 * null. adjustPrefix handles the three local child kinds in order and then hands over to the
 * superclass.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PR1_11_CONTENT extends com.melnelor.MDM_T02.hl7.XCN {
	
	public PR1_11_CONTENT(PR1_11_CONTENT domNode) {
		super(domNode);
	}

	public PR1_11_CONTENT(Node domNode) {
		super(domNode);
	}

	public PR1_11_CONTENT(Document doc) {
		super(doc);
	}

	public PR1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	public void adjustPrefix()
	{
		Node tmpNode=null;		
		// Each loop takes the first matching child and follows getDomNextChild until null, passing
		// false to internalAdjustPrefix for every node visited.
		for(tmpNode=getDomFirstChild(0,null,"Item");tmpNode!=null;tmpNode=getDomNextChild(0,null,"Item",tmpNode)) { internalAdjustPrefix(tmpNode,false);}
		for(tmpNode=getDomFirstChild(0,null,"Type");tmpNode!=null;tmpNode=getDomNextChild(0,null,"Type",tmpNode)) { internalAdjustPrefix(tmpNode,false);}
		for(tmpNode=getDomFirstChild(0,null,"LongName");tmpNode!=null;tmpNode=getDomNextChild(0,null,"LongName",tmpNode)) { internalAdjustPrefix(tmpNode,false);}
		// Runs after the three local loops; removing it would stop the superclass's adjustPrefix
		// from running for this element.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// ClassCastException results if the wrapped node is not an Element.
		Element el = (Element) domNode;

		// The xsi:type value hl7:PR1.11.CONTENT is a qualified name, so the hl7 prefix must be in
		// scope in the document for a schema processor to resolve it.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.11.CONTENT" );
	}


	/**
	 * Bounds of zero and one Item are constants only; callers read them to learn that the child is
	 * optional and single.
	 */
	public static int getItemMinCount() { return 0; }

	public static int getItemMaxCount() { return 1; }

	/**
	 * Queried from the DOM on each call; no count is cached in this object.
	 */
	public int getItemCount() { return getDomChildCount(0,null,"Item"); }

	public boolean hasItem() { return hasDomChild(0,null,"Item"); }

	public com.jalnolix.types.SchemaString newItem() { 
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 is what getItem reads; the child's node value ends up in a new SchemaString, so
		// editing the result leaves the document as it is.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Walk pattern: c = getStartingItemCursor(); while c != null, use getItemValueAtCursor(c),
		// then c = getAdvancedItemCursor(c).
		return getDomFirstChild(0,null,"Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0,null,"Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Reading at the null cursor that ends a walk throws XmlException "Out of range" rather
		// than passing null on to getDomNodeValue.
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
		// A SchemaString reporting isNull() is dropped: nothing is appended and null comes back
		// instead of a node.
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0,null,"Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the string and routes it through the isNull check of the SchemaString overload.
		return addItem( new com.jalnolix.types.SchemaString(value) );
	}

	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt(0, null,"Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		// Delegates to the SchemaString overload, which writes value.toString() at the given
		// index.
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
	 * Same uncached DOM count, applied to Type children.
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
		// Guard matches the Item cursor: a null cursor throws instead of being read.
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
		// Removes index 0, the same child getType reads.
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Same rule as addItem: a null-valued SchemaString leaves the element unchanged.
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
		// Throws XmlException once the LongName cursor has run past the last child and become
		// null.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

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
		// Null-valued input again appends nothing and returns null.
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
