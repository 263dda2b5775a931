/*
 * Wraps one NA.1 element. The element's own text is read as an NM value from the ORU_R01 package,
 * and it may hold two optional unqualified children, Type and LongName, that carry plain strings.
 * All values go to and from the live DOM through base Node helpers, so edits appear at once in the
 * enclosing NA tree. The Type and LongName accessors follow the same pattern as NA's fields but
 * carry text as SchemaString instead of element wrappers. NA.adjustPrefix calls adjustPrefix here
 * for each NA.1 child.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;
import com.melnelor.ORU_R01.hl7.NM;

public class NA_1_CONTENT extends com.jalnolix.xml.Node 
{

	public NA_1_CONTENT(NA_1_CONTENT node)
	{
		super(node);
	}
	
	public NA_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public NA_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public NA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	// 
	// NODE VALUE AREA 
	// 

	public NM getValue()
	{
		// Reads the text of this element itself, not of Type or LongName, and wraps it in NM.
		return new NM( getDomNodeValue(domNode) );
	}

	public void setValue(SchemaType value)
	{
		// Writes value.toString() as this element's text, so any SchemaType is accepted, not just
		// NM; a null value throws NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// Delegates straight to setValue.
		setValue(value);

	}

	// 
	// CHILD ELEMENT AREA 
	// 

	public void adjustPrefix()
	{

		// Type SCHEMASTRING
		org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );

		// Type and LongName are looked up with a null namespace, so only unqualified children
		// match. internalAdjustPrefix gets false here, whereas NA passes true for its namespaced
		// fields.
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		// LongName SCHEMASTRING
		tmpNode = getDomFirstChild( 0, null, "LongName" );

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Tags this element with xsi:type hl7:NA.1.CONTENT; as in NA.setXsiType, the wrapped node
		// must be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NA.1.CONTENT");
	}

	// 
	// Type SCHEMASTRING
	// 

	static public int getTypeMinCount()
	{
		// Type may be absent or occur once; addType does not enforce the upper bound.
		return 0;
	}

	static public int getTypeMaxCount()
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

	public SchemaString newType()
	{
		// Returns an empty SchemaString tied to no node, unlike NA.newNA_1, which builds an
		// element; it reaches the tree only through addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Takes the text of the indexed Type child as a SchemaString; getType is the index 0 case.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type" , index) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 0, null, "Type" , curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the Type walk and raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode) );
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type" , index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result.
		// insertTypeAt and replaceTypeAt have no such check and write value.toString() as given.
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Type" , value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// String overloads wrap the text in SchemaString first and declare Exception, so callers
		// must handle it even though the SchemaString overloads do not.
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type" , index , value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value) , index );
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type" , index , value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value) , index);
	}
	// 
	// LongName SCHEMASTRING
	// 

	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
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
		// Fresh unattached SchemaString, the same as newType.
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName" , index) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 0, null, "LongName" , curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Reads the LongName text under the cursor once the null check has passed.
		return new SchemaString( getDomNodeValue(curNode) );
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName" , index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value appends no LongName and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "LongName" , value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName" , index , value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(value) , index );
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the text of the LongName at the given position among LongName children only.
		replaceDomChildAt( 0, null, "LongName" , index , value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value) , index);
	}
}
