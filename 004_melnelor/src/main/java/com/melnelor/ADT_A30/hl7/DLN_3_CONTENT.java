/*
 * Wraps one DOM element and gives typed access to its Type and LongName children, each read as a
 * SchemaString built from the child's node value and written back as text. Children are read
 * either by index or with a cursor: a DOM node from the starting-cursor method, moved on by the
 * advancing method until it comes back null. Writes append, insert or replace children by index.
 * adjustPrefix walks both child groups and then defers to the parent class.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DLN_3_CONTENT extends DT {
	public DLN_3_CONTENT (DLN_3_CONTENT node) { super(node); }
	
	public DLN_3_CONTENT(Node node) { super(node); }
	
	public DLN_3_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public DLN_3_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);

	}	
	/**
	 * Type children are visited before LongName children, and each is passed to
	 * internalAdjustPrefix with false. A group with no children ends its loop at once, because the
	 * first lookup already returns null.
	 */
	public void adjustPrefix() {
		Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type" , tmpNode))
		{
		 	 	internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName" , tmpNode))
		{
		 	 	internalAdjustPrefix(tmpNode, false);
		}
		
			// The parent's prefix adjustment runs only after both child groups here are done.
			super.adjustPrefix();
	}
	public void setXsiType() {
				// The cast requires domNode to be an Element; a wrapper built on any other kind of
				// node throws ClassCastException here.
				Element el = (Element) domNode;

		// The attribute lives in the XML Schema instance namespace, and its value is a qualified
		// name, so the hl7 prefix must be bound in the document for a schema processor to resolve
		// it.
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:DLN.3.CONTENT");
	}


	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * This limit is only reported: addType appends whenever the value is non-null, so after two
	 * successful calls getTypeCount returns 2.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	/**
	 * The new SchemaString is not part of the document until it is passed to addType, insertTypeAt
	 * or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type" , index) ));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		 return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		 return getDomNextChild( 0, null, "Type" , curNode);
	}

	/**
	 * A null cursor, which getAdvancedTypeCursor returns after the last Type child, raises
	 * XmlException here instead of reading a missing node.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	/**
	 * When isNull is true nothing is appended and null is returned, so callers must check the
	 * result before using it as a node.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type" , value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value) );
	}

	/**
	 * Unlike addType there is no isNull check, so whatever value.toString() yields becomes the
	 * child's text.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type" , index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type" , index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index);
	}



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
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName" , index) ));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		 return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		 return getDomNextChild( 0, null, "LongName" , curNode);
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName" , value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName" , index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName" , index, value.toString());
	}

	/**
	 * The String overloads wrap the text in a SchemaString first and declare throws Exception,
	 * which callers must handle even though the SchemaString versions declare none.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index);
	}



};
