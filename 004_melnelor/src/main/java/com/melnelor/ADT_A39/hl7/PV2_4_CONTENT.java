package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over a DOM element whose optional children Item, Type and LongName each occur at
 * most once; all access goes through the inherited DOM helpers keyed by local name.
 */
public class PV2_4_CONTENT extends CE
{
	
	public PV2_4_CONTENT(PV2_4_CONTENT node) {
		super(node);
	}

	public PV2_4_CONTENT(Node node) {
		super(node);
	}
	
	/**
	 * Create a new empty object associated with a Document Node.
	 */
	public PV2_4_CONTENT(Document doc) {
		super(doc);
	}
	
	/**
	 * Construct a new element.
	 */
	public PV2_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		// Rewrites the prefix of every Item, Type and LongName child before the base class handles
		// its own members, so all three lists are covered even when a child repeats beyond the
		// declared maximum.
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
		// Called last so the inherited members are adjusted after this class's own children;
		// dropping it would leave the base part unadjusted.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType() {
		// The cast assumes domNode is an Element; a wrapper built over another node kind fails
		// here with a ClassCastException.
		Element el = (Element)domNode;
		// The xsi:type value must name this exact type so a reader can tell it apart from the base
		// type and the other versions.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.4.CONTENT" );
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
		// This is the declared maximum only; the add and insert methods do not check it, so a
		// second Item can still be appended.
		return 1;
	}
	/**
	 * Get number of Item
	 * 
	 */
	public int getItemCount()
	{
		// Counts the children actually present, which can be higher than getItemMaxCount.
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
		// Returns a detached value and does not touch the document; it must be passed to addItem
		// or insertItemAt to be stored.
		return new SchemaString();
	}
	
	/**
	 * Get the Item at index.
	 * The parameter index is zero-based.
	 * 
	 */
	public SchemaString getItemAt(int index /* zero-based */) throws Exception
	{
		// An index past the last Item is handled by getDomChildAt, not here; no bounds check is
		// done in this method.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item",  index )));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item, so a loop over the cursor runs zero times.
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		// Returns null after the last Item, which ends a cursor loop.
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the end; this throws instead of reading a
		// missing node.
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
		// Reads the first Item only; with no Item present, the outcome is left to getItemAt for
		// index 0.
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
		// Removes only the first Item; any later duplicates stay.
		removeItemAt( 0  );
	}
	
	/**
	 * Append the Item value.
	 * 
	 */
	public Node addItem(SchemaString value )
	{
		// A null-valued SchemaString adds nothing and returns null, so callers must allow for a
		// null result.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	  
	/**
	 * Append the Item value as a string. The string is parsed during conversion to the native type.
	 * The parse will throw an exception if the value violates any of the type's constraints.
	 * 
	 */
	public Node addItem(String value ) throws Exception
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
		// Unlike addItem, this has no null-value check and writes value.toString() as it stands.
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
		// Replaces the text of an existing Item; it does not append one when the index is missing.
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
		// Same rule as getItemAt: the range check is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type",  index )));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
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
		// Removes by position among Type children only; other child names are not counted.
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
	public Node addType(SchemaString value )
	{
		// A null value is skipped and null is returned instead of a node.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	  
	/**
	 * Append the Type value as a string. The string is parsed during conversion to the native type.
	 * The parse will throw an exception if the value violates any of the type's constraints.
	 * 
	 */
	public Node addType(String value ) throws Exception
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
		// Same rule as getItemAt: the range check is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName",  index )));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Guards against reading past the end of a LongName cursor loop.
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
	public Node addLongName(SchemaString value )
	{
		// A null value is skipped and null is returned instead of a node.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	  
	/**
	 * Append the LongName value as a string. The string is parsed during conversion to the native type.
	 * The parse will throw an exception if the value violates any of the type's constraints.
	 * 
	 */
	public Node addLongName(String value ) throws Exception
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
