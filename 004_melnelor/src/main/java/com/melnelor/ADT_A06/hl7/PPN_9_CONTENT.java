/*
 * Wraps an XML element typed hl7:PPN.9.CONTENT and, beyond what HD provides, lets callers read,
 * walk, add, insert, replace and remove child elements named Type and LongName. Each child holds
 * text that comes back as a SchemaString. The class declares no fields of its own, so every
 * accessor reads or writes the wrapped DOM node through inherited helpers. Indexed methods count
 * only children of the given name, and the cursor methods offer a second way to walk them.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PPN_9_CONTENT extends HD{

public PPN_9_CONTENT (PPN_9_CONTENT node) {
		super (node);
	}
	
	public PPN_9_CONTENT (Node node) {
		super (node);
	}
	
	public PPN_9_CONTENT (Document doc) {
		super (doc);
	}
		
	public PPN_9_CONTENT (com.jalnolix.xml.Document doc,  String namespaceURI, String prefix, String name) {
		super (doc, namespaceURI, prefix, name);
	}
		
    
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		
		tmpNode = getDomFirstChild( 0, null, "Type");
		while(tmpNode != null){
			internalAdjustPrefix(tmpNode, false );
			
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
		}
		
		tmpNode = getDomFirstChild( 0, null, "LongName");
		while(tmpNode != null){
			internalAdjustPrefix(tmpNode, false );
			
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
		}
		
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast assumes the wrapped node is an element; any other DOM node type throws
		// ClassCastException here.
		Element el = (Element)domNode;	

		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.9.CONTENT" );
	}
	
	/**
	 * Declared bounds for Type are zero to one. Nothing in this class reads them, and the add and
	 * insert methods make no count check.
	 */
	public static int getTypeMinCount ()	
	{
		return 0;
	}
	
	public static int getTypeMaxCount ()
	{
		return 1;
	}	

	public int getTypeCount ()
	{
		return getDomChildCount( 0, null, "Type");
	}
	
	public boolean hasType ()
	{
		return hasDomChild( 0, null, "Type");
	}
	
	public SchemaString newType ()
	{
		return new SchemaString();
	}
	
	/**
	 * Fetches the index-th child named Type and wraps its value in a new SchemaString; getType is
	 * this call with index 0.
	 */
	public SchemaString getTypeAt (int index) throws Exception
	{																	
		return new SchemaString(getDomNodeValue((getDomChildAt( 0, null, "Type", index))));

	}
		
	public Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor (Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	/**
	 * Cursor walk: start with getStartingTypeCursor, read here, then call getAdvancedTypeCursor
	 * until it returns null. A null cursor passed here raises XmlException instead of giving back
	 * an empty value.
	 */
	public SchemaString getTypeValueAtCursor (Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getType () throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt (int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}
			
	public void removeType ()
	{
		removeTypeAt(0);
	}
		
	/**
	 * A SchemaString whose isNull() is true is dropped: nothing is appended and the caller gets
	 * null instead of a node.
	 */
	public Node addType (SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "Type", value.toString());
	}	
	
	public Node addType (String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
					
					
	/**
	 * There is no isNull check here, unlike addType; value.toString() is written as is at the
	 * given index.
	 */
	public void insertTypeAt (SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt (String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt (SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt (String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
					/**
					 * The LongName methods below mirror the Type ones and differ only in the child
					 * name passed to the DOM helpers.
					 */
					public static int getLongNameMinCount ()	
	{
		return 0;
	}
	
	public static int getLongNameMaxCount ()
	{
		return 1;
	}	

	public int getLongNameCount ()
	{
		return getDomChildCount( 0, null, "LongName");
	}
	
	public boolean hasLongName ()
	{
		return hasDomChild( 0, null, "LongName");
	}
	
	public SchemaString newLongName ()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt (int index) throws Exception
	{																	
		return new SchemaString(getDomNodeValue((getDomChildAt( 0, null, "LongName", index))));

	}
		
	public Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor (Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor (Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getLongName () throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt (int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}
			
	public void removeLongName ()
	{
		removeLongNameAt(0);
	}
		
	public Node addLongName (SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "LongName", value.toString());
	}	
	
	public Node addLongName (String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
					
					
	public void insertLongNameAt (SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt (String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the index-th LongName child with value.toString(), again without an isNull check.
	 */
	public void replaceLongNameAt (SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt (String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
