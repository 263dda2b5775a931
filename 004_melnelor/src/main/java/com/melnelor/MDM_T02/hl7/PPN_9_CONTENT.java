/*
 * Gives typed access to two optional children of one element, Type and LongName, on top of the HD
 * superclass. Each accessor calls an inherited DOM helper with the fixed arguments 0 and null plus
 * the child's local name. Reads wrap the node value in a new SchemaString, and writes pass
 * value.toString(). Repeated children can be read by index or walked with a cursor that starts at
 * getStarting…Cursor and advances until it becomes null. adjustPrefix covers Type, then LongName,
 * then the superclass.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PPN_9_CONTENT extends com.melnelor.MDM_T02.hl7.HD {
	
	public PPN_9_CONTENT(PPN_9_CONTENT domNode) {
		super(domNode);
	}

	public PPN_9_CONTENT(Node domNode) {
		super(domNode);
	}

	public PPN_9_CONTENT(Document doc) {
		super(doc);
	}

	public PPN_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	public void adjustPrefix()
	{
		Node tmpNode=null;		
		// Each loop starts at the first Type child and follows getDomNextChild until it yields
		// null, so an element without Type children goes straight to the next loop.
		for(tmpNode=getDomFirstChild(0,null,"Type");tmpNode!=null;tmpNode=getDomNextChild(0,null,"Type",tmpNode)) { internalAdjustPrefix(tmpNode,false);}
		for(tmpNode=getDomFirstChild(0,null,"LongName");tmpNode!=null;tmpNode=getDomNextChild(0,null,"LongName",tmpNode)) { internalAdjustPrefix(tmpNode,false);}
		// Runs after the two local loops; without it the superclass's adjustPrefix would not run
		// for this element.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode;

		// The value is a qualified name, so the hl7 prefix must be bound in the document for a
		// schema-aware reader to resolve it.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.9.CONTENT" );
	}


	/**
	 * Type may be absent or appear once; these bounds are constants for callers, and getType and
	 * removeType both work on index 0.
	 */
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0,null,"Type"); }

	public boolean hasType() { return hasDomChild(0,null,"Type"); }

	public com.jalnolix.types.SchemaString newType() { 
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Index 0 is what getType reads; the node value goes into a fresh SchemaString, so editing
		// the result does not touch the document.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Typical walk: c = getStartingTypeCursor(); while c != null, read
		// getTypeValueAtCursor(c), then c = getAdvancedTypeCursor(c).
		return getDomFirstChild(0,null,"Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0,null,"Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// The advance call returns null after the last Type child, so reading at that cursor
		// throws XmlException "Out of range" instead of reading a missing node.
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
		// A SchemaString whose isNull() is true appends nothing and the method returns null, so
		// check the returned node before using it.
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
		// Same guard as the Type cursor: once getAdvancedLongNameCursor has returned null, passing
		// that null here throws.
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
