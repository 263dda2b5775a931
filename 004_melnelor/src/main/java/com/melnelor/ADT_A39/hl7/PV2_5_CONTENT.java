package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Like PV2_4_CONTENT but derived straight from Node, so it also holds its own text value through
 * getValue and setValue.
 */
public class PV2_5_CONTENT extends Node
{
	
	public PV2_5_CONTENT(PV2_5_CONTENT node) {
		super(node);
	}

	public PV2_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Create a new empty object associated with a Document Node.
	 */
	public PV2_5_CONTENT(Document doc) {
		super(doc);
	}
	
	/**
	 * Construct a new element.
	 */
	public PV2_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	public ST getValue( )
	{
		// returns ST
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Writes value.toString() as the element text; a null value throws before anything is
		// written.
		setDomNodeValue(domNode, value.toString());
	}


	/**
	 * Kept as a second name for setValue; both write the same text.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * There is no super call here; the base Node has no schema members to adjust.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild( 0, null, "Item" );
		while ( tmpNode != null ) {
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while ( tmpNode != null ) {
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while ( tmpNode != null ) {
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
	}
	
	public void setXsiType() {
		// The cast assumes domNode is an Element.
		Element el = (Element)domNode;
		// The type name must match this class, otherwise the element is read back as another
		// version.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.5.CONTENT" );
	}
	

	
	/**
	 * Get the minimum number of Item occurrences
	 * 
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	/**
	 * Get the maximum number of Item occurrences
	 * 
	 */
	public static int getItemMaxCount()
	{
		// This maximum is not enforced by the add or insert methods.
		return 1;
	}
	/**
	 * Get number of Item
	 * 
	 */
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}
	/**
	 * Test if the Item member exists.
	 * 
	 */
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}
	/**
	 * Create a new Item element.
	 * 
	 */
	public SchemaString newItem()
	{
		// Detached value; nothing is written until it is passed to addItem or insertItemAt.
		return new SchemaString();
	}
	
	/**
	 * Get the Item at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public SchemaString getItemAt(int index /* zero-based */) throws Exception
	{
		// An index out of range is handled by getDomChildAt; there is no check here.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item",  index )));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the loop has gone past the last Item.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	  
	/**
	 * Get the value of Item.
	 * 
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}
	
	/**
	 * Remove the Item at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public void removeItemAt(int index /* zero-based */)
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	
	/** 
	 * Remove the Item.
	 */
	public void removeItem()
	{
		// Removes only the first Item.
		removeItemAt( 0  );
	}
	
	/**
	 * Append the Item value.
	 * 
	 */
	public org.w3c.dom.Node addItem(SchemaString value )
	{
		// A null value adds nothing and returns null.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	  
	/**
	 * Append the Item value as a string. The string is parsed during conversion to the native type.
	 * The parse will throw an exception if the value violates any of the type's constraints.
	 * 
	 */
	public org.w3c.dom.Node addItem(String value ) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert a new Item at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public void insertItemAt(SchemaString value , int index /* zero-based */)
	{
		// No null-value check here, unlike addItem.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	/**
	 * Insert a new Item as a string at index.  The string is parsed during conversion to the native type.
	 * The parse will throw an exception if the value violates any of the type's constraints.
	 * The parameter index is zero-based.
	 * 
	 */
	public void insertItemAt(String value , int index /* zero-based */) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Replace Item at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public void replaceItemAt(SchemaString value , int index /* zero-based */)
	{
		// Only overwrites an existing Item; it never appends one.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	/**
	 * Replace Item with value as a string at index.  The string is parsed during conversion to the native type.
	 * The parse will throw an exception if the value violates any of the type's constraints.
	 * The parameter index is zero-based.
	 * 
	 */
	public void replaceItemAt(String value , int index /* zero-based */) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Get the minimum number of Type occurrences
	 * 
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	/**
	 * Get the maximum number of Type occurrences
	 * 
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}
	/**
	 * Get number of Type
	 * 
	 */
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}
	/**
	 * Test if the Type member exists.
	 * 
	 */
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	/**
	 * Create a new Type element.
	 * 
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Get the Type at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public SchemaString getTypeAt(int index /* zero-based */) throws Exception
	{
		// The range check is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type",  index )));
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
		// A null cursor means the loop has gone past the last Type.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	  
	/**
	 * Get the value of Type.
	 * 
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}
	
	/**
	 * Remove the Type at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public void removeTypeAt(int index /* zero-based */)
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	
	/** 
	 * Remove the Type.
	 */
	public void removeType()
	{
		removeTypeAt( 0  );
	}
	
	/**
	 * Append the Type value.
	 * 
	 */
	public org.w3c.dom.Node addType(SchemaString value )
	{
		// A null value adds nothing and returns null.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	  
	/**
	 * Append the Type value as a string. The string is parsed during conversion to the native type.
	 * The parse will throw an exception if the value violates any of the type's constraints.
	 * 
	 */
	public org.w3c.dom.Node addType(String value ) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Insert a new Type at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public void insertTypeAt(SchemaString value , int index /* zero-based */)
	{
		// No null-value check here, unlike addType.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	/**
	 * Insert a new Type as a string at index.  The string is parsed during conversion to the native type.
	 * The parse will throw an exception if the value violates any of the type's constraints.
	 * The parameter index is zero-based.
	 * 
	 */
	public void insertTypeAt(String value , int index /* zero-based */) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Replace Type at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public void replaceTypeAt(SchemaString value , int index /* zero-based */)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	/**
	 * Replace Type with value as a string at index.  The string is parsed during conversion to the native type.
	 * The parse will throw an exception if the value violates any of the type's constraints.
	 * The parameter index is zero-based.
	 * 
	 */
	public void replaceTypeAt(String value , int index /* zero-based */) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Get the minimum number of LongName occurrences
	 * 
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	/**
	 * Get the maximum number of LongName occurrences
	 * 
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	/**
	 * Get number of LongName
	 * 
	 */
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}
	/**
	 * Test if the LongName member exists.
	 * 
	 */
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	/**
	 * Create a new LongName element.
	 * 
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	/**
	 * Get the LongName at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public SchemaString getLongNameAt(int index /* zero-based */) throws Exception
	{
		// The range check is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName",  index )));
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
		// A null cursor means the loop has gone past the last LongName.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	  
	/**
	 * Get the value of LongName.
	 * 
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}
	
	/**
	 * Remove the LongName at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public void removeLongNameAt(int index /* zero-based */)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	
	/** 
	 * Remove the LongName.
	 */
	public void removeLongName()
	{
		removeLongNameAt( 0  );
	}
	
	/**
	 * Append the LongName value.
	 * 
	 */
	public org.w3c.dom.Node addLongName(SchemaString value )
	{
		// A null value adds nothing and returns null.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	  
	/**
	 * Append the LongName value as a string. The string is parsed during conversion to the native type.
	 * The parse will throw an exception if the value violates any of the type's constraints.
	 * 
	 */
	public org.w3c.dom.Node addLongName(String value ) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Insert a new LongName at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public void insertLongNameAt(SchemaString value , int index /* zero-based */)
	{
		// No null-value check here, unlike addLongName.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	/**
	 * Insert a new LongName as a string at index.  The string is parsed during conversion to the native type.
	 * The parse will throw an exception if the value violates any of the type's constraints.
	 * The parameter index is zero-based.
	 * 
	 */
	public void insertLongNameAt(String value , int index /* zero-based */) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	 * Replace LongName at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public void replaceLongNameAt(SchemaString value , int index /* zero-based */)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	/**
	 * Replace LongName with value as a string at index.  The string is parsed during conversion to the native type.
	 * The parse will throw an exception if the value violates any of the type's constraints.
	 * The parameter index is zero-based.
	 * 
	 */
	public void replaceLongNameAt(String value , int index /* zero-based */) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
