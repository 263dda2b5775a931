/*
 * Extends HD with two more optional string children, Type and LongName, read and written through
 * the same name-keyed DOM helpers used by the other content wrappers. The class has no fields of
 * its own, so all state lives in the wrapped element. adjustPrefix handles its own two child names
 * and then calls HD's version. setXsiType does not call HD's version, so only this class's type
 * name is written.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CX_6_CONTENT extends HD
{
	/**
	 * Each constructor only forwards to the matching HD constructor.
	 */
	public CX_6_CONTENT(CX_6_CONTENT node)
	{
		super(node);
	}
	
	public CX_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
		
	public CX_6_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public CX_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);  
	}
	
	////////////////////////////////////////////////////////
	// Simple Content adjustPrefix
	////////////////////////////////////////////////////////
	@Override
	public void adjustPrefix()
	{
		{
				// adjustPrefix for Type element
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode ))
			{
				// Walks every Type child until getDomNextChild returns null; with none present the
				// body never runs.
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
				// adjustPrefix for LongName element
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		// Runs after this class's own children are handled, so whatever HD.adjustPrefix does still
		// happens; dropping the call would skip it.
		super.adjustPrefix();
	}
	
	////////////////////////////////////////////////////////
	// Simple Content set xsi:type
	////////////////////////////////////////////////////////
	@Override
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an element.
		Element el = (Element) domNode;
		// Overrides HD's version without calling it, so the attribute carries this class's type
		// name; setAttributeNS replaces any earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.6.CONTENT");
	}
	
	
	////////////////////////////////////////////////////////
	// Property methods for element Type
	////////////////////////////////////////////////////////
	
	public static int getTypeMinCount()
	{
		// Type may be absent or appear once; nothing here reads these limits.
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
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the index-th Type child's text into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the next Type sibling or null; loop from getStartingTypeCursor while the cursor
		// is not null.
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor raises XmlException instead of an empty value.
		if ( curNode == null )
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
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
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString creates no child and returns null; callers can test the return to
		// see whether anything was added.
		if ( value.isNull() )
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public  void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public  void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		// Changes the text of an existing Type child in place.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	////////////////////////////////////////////////////////
	// Property methods for element LongName
	////////////////////////////////////////////////////////
	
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
		// LongName accessors repeat the Type pattern; the literal must match the one in
		// adjustPrefix.
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Walking past the last LongName and reading the null cursor throws XmlException.
		if ( curNode == null )
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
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
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Null values are skipped and null is returned, as in addType.
		if ( value.isNull() )
			return null;
			
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public  void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public  void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
