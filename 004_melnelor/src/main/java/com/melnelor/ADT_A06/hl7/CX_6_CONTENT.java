/*
 * Extends HD with two optional child elements, Type and LongName. Each has count, read, cursor,
 * add, insert, replace and remove helpers, and all of them address children of the inherited
 * domNode by the arguments 0, null and the local name. Two parent methods are overridden.
 * adjustPrefix handles its own Type and LongName children and then calls the parent's version.
 * setXsiType stamps this element's own schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CX_6_CONTENT extends HD {
	public CX_6_CONTENT(CX_6_CONTENT node) {
		super(node);
	}
	
	public CX_6_CONTENT(Node node) {
		super(node);
	}	
	
	public CX_6_CONTENT(Document doc) {
		super(doc);
	}
	
	public CX_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name );
	}
	
	@Override
	public void adjustPrefix() {
		// Own children go first, all Type then all LongName, each passed to internalAdjustPrefix
		// with false; each loop stops when getDomNextChild returns null.
		Node tmpNode = null;
		
		for (tmpNode = getDomFirstChild(0, null, "Type" );
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		
		for (tmpNode = getDomFirstChild(0, null, "LongName" );
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		
		// Called last so the parent's adjustPrefix still runs for this element; leaving it out
		// would skip whatever that version does.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType() {
		// The cast needs domNode to be an Element, otherwise ClassCastException.
		Element el = (Element) domNode;
		
		// Does not call super, so only this type name is written.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.6.CONTENT");
		
	}
		
	//
	// Type child element accessor methods
	//
	
	public static int getTypeMinCount() {
		// Type is optional and may occur once; addType appends without reading this bound.
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()	{
		return hasDomChild(0, null, "Type" );
	}
	
	public SchemaString newType()	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor, reached after the last Type child, throws XmlException rather than yielding a
	 * value.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt( 0 );	
	}
	
	public void removeTypeAt(int index)	{
		removeDomChildAt(0, null, "Type", index );
	}
	
	
	public void removeType() {
		removeTypeAt( 0 );
	}
	
	public Node addType(SchemaString value)	{
		// An isNull value appends nothing and returns null, so callers must check the returned
		// node.
		if (value.isNull())
			return null;
			
	    return appendDomChild(0, null, "Type", value.toString());
	}
	
	
	public Node addType(String value) throws Exception {
		return addType( new SchemaString(value) );
	}
	
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString() );
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index );
	}
	
	
	public void replaceTypeAt( SchemaString value, int index ) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index ) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	//
	// LongName child element accessor methods
	//
	
	public static int getLongNameMinCount() {
		// LongName has the same 0 to 1 bound, also not checked when appending.
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()	{
		return hasDomChild(0, null, "LongName" );
	}
	
	public SchemaString newLongName()	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Same null-cursor rule as Type: reading past the last LongName child throws.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );	
	}
	
	public void removeLongNameAt(int index)	{
		removeDomChildAt(0, null, "LongName", index );
	}
	
	
	public void removeLongName() {
		removeLongNameAt( 0 );
	}
	
	/**
	 * An isNull input leaves the element unchanged and returns null.
	 */
	public Node addLongName(SchemaString value)	{
		if (value.isNull())
			return null;
			
	    return appendDomChild(0, null, "LongName", value.toString());
	}
	
	
	public Node addLongName(String value) throws Exception {
		return addLongName( new SchemaString(value) );
	}
	
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString() );
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index );
	}
	
	
	public void replaceLongNameAt( SchemaString value, int index ) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * This String overload wraps the text in a SchemaString and delegates, so the index rules of
	 * the SchemaString version apply.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
