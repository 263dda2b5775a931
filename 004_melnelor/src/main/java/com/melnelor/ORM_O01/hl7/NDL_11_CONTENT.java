/*
 * Wraps one DOM element that has a text value of its own plus two optional children, Type and
 * LongName. The text is read as an IS through getValue and replaced through setValue or assign
 * with any SchemaType's string form. Each child list has count, indexed and cursor reads, and
 * append, insert, replace and remove by position, all working directly on the shared DOM.
 * adjustPrefix visits only these two child lists and calls no superclass version.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NDL_11_CONTENT extends com.jalnolix.xml.Node
{
	public NDL_11_CONTENT(NDL_11_CONTENT node)
	{
		super(node);
	}
	
	public NDL_11_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public NDL_11_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public NDL_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, 
			String prefix, String name)

	{
		super(doc, namespaceURI, prefix, name);
	}
	
	
	// schema text value (simpleType base type)
	//
	public IS getValue()
	{
		// Reads the element's own text, not a child's, and builds a new IS each time.
		return new IS(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Writes value.toString() into the element; a null argument throws NullPointerException
		// before any change.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Alias for setValue, so either call leaves the same text.
		setValue(value);
	}
	
	
	/**
	 * Type children are handled before LongName children; there is no super call, so nothing else
	 * is visited.
	 */
	public void adjustPrefix()
	{	
		// Type (element)
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ))
		{			
			internalAdjustPrefix ( tmpNode, false );
		}
		
		// LongName (element)
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ))
		{			
			internalAdjustPrefix ( tmpNode, false );
		}
		
	}

	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The cast fails for a non-Element node; setAttributeNS overwrites any xsi:type already
		// present.
		el.setAttributeNS ( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.11.CONTENT" );
	}
	
	/**
	 * Type is optional and may occur once. The add and insert methods here do not consult these
	 * constants.
	 */
	public static int getTypeMinCount() 
	{
		return 0;
	}
	
	public static int getTypeMaxCount() 
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		// Reflects the live DOM, so it changes right after any add, insert or remove.
		return getDomChildCount(0, null, "Type" );
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type" );
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt ( int index )  throws Exception
	{
		// Index 0 selects the first Type child; its text becomes a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	
	/**
	 * Cursor walk starts here; getAdvancedTypeCursor moves on and returns null past the end.
	 */
	public org.w3c.dom.Node getStartingTypeCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk is over, so reading is refused with an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt ( 0 );
	}
	
	public void removeTypeAt(int index ) 
	{
		removeDomChildAt(0, null, "Type", index );
	}
	
	public void removeType() 
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value ) 
	{
		// A null SchemaString leaves the DOM unchanged and returns null, so check the result.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString() );
	}
	
	public org.w3c.dom.Node addType(String value )  throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index ) 
	{
		// Unlike addType, no isNull test is made before writing value.toString().
		insertDomChildAt(0, null, "Type", index, value.toString() );
	}
	
	public void insertTypeAt(String value, int index )  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index ) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString() );
	}
	
	public void replaceTypeAt(String value, int index )  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName uses the same bounds and accessor rules as Type.
	 */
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
		return getDomChildCount(0, null, "LongName" );
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName" );
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt ( int index )  throws Exception
	{
		// Zero-based among LongName children; index 0 is the first one.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor ( ) throws Exception
	{
		return getDomFirstChild ( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild ( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor ( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null is the end-of-walk value from getAdvancedLongNameCursor, so it throws here.
		if (curNode == null) throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt ( 0 );
	}
	
	public void removeLongNameAt(int index ) 
	{
		removeDomChildAt(0, null, "LongName", index );
	}
	
	public void removeLongName() 
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value ) 
	{
		// A null value appends no LongName and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString() );
	}
	
	public org.w3c.dom.Node addLongName(String value )  throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index ) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString() );
	}
	
	public void insertLongNameAt(String value, int index )  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index ) 
	{
		// Puts the new text in place of the LongName at index, with no isNull test.
		replaceDomChildAt(0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt(String value, int index )  throws Exception
	{
		// Wraps the text and delegates, so index rules are those of the SchemaString form.
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
