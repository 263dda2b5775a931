/*
 * Wraps one DOM element whose own text is read as an ST and written from any SchemaType. The
 * element may also hold Item, Type and LongName child elements with string values. Each child kind
 * gets the same accessors: static bounds, a count and presence test, indexed get, insert, replace
 * and remove, an append that drops null values, and a node cursor for walking all matches. Every
 * read and write goes straight to the wrapped DOM node through inherited helpers, and the class
 * has no fields of its own. adjustPrefix visits the three child kinds in turn, and setXsiType
 * stamps the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

public class PV2_12_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor passes its argument to the base class unchanged. With no fields declared
	 * here, all setup happens there.
	 */
	public PV2_12_CONTENT(PV2_12_CONTENT node)
	{
		super(node);
		
	}

	public PV2_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
		
	}
	
	public PV2_12_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
		
	}
	
	

	public PV2_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
		
	}
	
	
	public ST getValue() // simpleContent
	{
		// Builds a fresh ST from the node's current text on each call, and nothing is cached.
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value) // simpleContent
	{
		// Stores value.toString() as the node's text. Any SchemaType is accepted, with no check
		// that it matches the ST returned by getValue.
		setDomNodeValue(domNode, value.toString());
	}
	
	
	public void assign(com.jalnolix.types.SchemaType val)    
	{
		setValue(val); 
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// Calls internalAdjustPrefix with false on each Item child, then each Type, then each
		// LongName. A kind whose first lookup returns null is skipped at once.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
			{ internalAdjustPrefix(tmpNode, false); }
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
			{ internalAdjustPrefix(tmpNode, false); }
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
			{ internalAdjustPrefix(tmpNode, false); }
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:PV2.12.CONTENT. Under DOM
		// rules this replaces any earlier xsi:type on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.12.CONTENT");
	}


	// Item accessor methods
	public static int getItemMinCount()
	{
		// Item may occur zero or one times, but these bounds are only reported. addItem and
		// insertItemAt never consult them, so extra Items can still be written.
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
	
	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a new SchemaString built with no argument. It is not part of the document until
		// handed to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		// Cursor walk: start here, read each node with getItemValueAtCursor, and step with
		// getAdvancedItemCursor until null comes back.
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last Item. Reading it throws XmlException
		// with the message Out of range rather than wrapping null.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads index 0, the only slot that getItemMaxCount allows.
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
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue )
	{
		// A value whose isNull is true adds nothing and returns null, so callers must check the
		// returned node before using it.
		if( newValue.isNull() ) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	
	public org.w3c.dom.Node addItem( String val ) throws Exception
	{
		// Wraps the raw string and defers to the typed overload, so the isNull check applies here
		// too.
		com.jalnolix.types.SchemaString typedValue = new com.jalnolix.types.SchemaString(val);
		return addItem(typedValue);
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)  
	{
		   // Unlike addItem, there is no isNull test: the value's toString text is inserted as
		   // given.
		   insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(String val, int index) throws Exception
	{
		com.jalnolix.types.SchemaString typedValue = new com.jalnolix.types.SchemaString(val);
		insertItemAt(typedValue, index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)  
	{
		   // Overwrites the text of the Item at index without the isNull test.
		   replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt(String val, int index) throws Exception
	{
		com.jalnolix.types.SchemaString typedValue = new com.jalnolix.types.SchemaString(val);
		replaceItemAt(typedValue, index);
	}
	
	
	// Type accessor methods
	public static int getTypeMinCount()
	{
		// Type shares Item's zero-to-one bounds. They are reported only and are not enforced by
		// the add or insert methods.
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
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the last Type, where the cursor is null, raises XmlException with the
		// message Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue )
	{
		// Null-valued input is dropped and signalled by a null return, not an exception.
		if( newValue.isNull() ) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	
	public org.w3c.dom.Node addType( String val ) throws Exception
	{
		com.jalnolix.types.SchemaString typedValue = new com.jalnolix.types.SchemaString(val);
		return addType(typedValue);
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)  
	{
		   insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String val, int index) throws Exception
	{
		com.jalnolix.types.SchemaString typedValue = new com.jalnolix.types.SchemaString(val);
		insertTypeAt(typedValue, index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)  
	{
		   replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String val, int index) throws Exception
	{
		com.jalnolix.types.SchemaString typedValue = new com.jalnolix.types.SchemaString(val);
		replaceTypeAt(typedValue, index);
	}
	
	
	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// LongName also allows zero or one occurrence. The methods in this class return these
		// counts but never check them.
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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Ends a LongName walk: a null cursor throws XmlException with the message Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue )
	{
		if( newValue.isNull() ) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	public org.w3c.dom.Node addLongName( String val ) throws Exception
	{
		com.jalnolix.types.SchemaString typedValue = new com.jalnolix.types.SchemaString(val);
		return addLongName(typedValue);
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)  
	{
		   insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String val, int index) throws Exception
	{
		com.jalnolix.types.SchemaString typedValue = new com.jalnolix.types.SchemaString(val);
		insertLongNameAt(typedValue, index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)  
	{
		   // Replaces the LongName text at index without the isNull test that addLongName applies.
		   replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String val, int index) throws Exception
	{
		com.jalnolix.types.SchemaString typedValue = new com.jalnolix.types.SchemaString(val);
		replaceLongNameAt(typedValue, index);
	}

}
