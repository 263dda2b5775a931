/*
 * Extends MO with two optional text children, Type and LongName, which are looked up with no
 * namespace, unlike the namespaced MOC.1 elements that MOC wraps in this class. Values travel as
 * SchemaString: readers turn a child's node value into one, and writers store the value's toString
 * as the child's text. Each field has index, first-element and cursor readers plus add, insert,
 * replace and remove, with String overloads that build the SchemaString first. adjustPrefix
 * handles these two children and then hands on to the superclass.
 */
package com.melnelor.ADT_A39.hl7;

/**
 *Class MOC_1_CONTENT
*/
public class MOC_1_CONTENT extends MO
{
	public MOC_1_CONTENT(MOC_1_CONTENT node)
	{
		super(node);
	}
	public MOC_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MOC_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MOC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts every Type child and then every LongName child, passing false where MOC passes true
	 * for its namespaced children, and only then calls super.adjustPrefix; without that last call
	 * the inherited children would be left as they were.
	 */
	@Override
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

		super.adjustPrefix();
	}

	/**
	 * Overrides the superclass's type with hl7:MOC.1.CONTENT; as in MOC, the cast requires the
	 * wrapped node to be an Element.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOC.1.CONTENT");
	}

//
//Type accessor methods
//
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Reported only: addType and insertTypeAt do not check it, so callers must test getTypeCount
	 * before adding a second Type.
	 */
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
		// Returns a standalone SchemaString made with no argument, not a DOM node, so calling this
		// leaves the tree unchanged.
		return new com.jalnolix.types.SchemaString();
	}

	//Cursor
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the Type child at index through getDomNodeValue and wraps that String,
		// so the result holds a value and changing it does not touch the element.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
	
	
//Append		
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString whose isNull is true appends nothing and returns null, so callers must
		// check the result; a null reference fails earlier, with NullPointerException at isNull.
		if (value.isNull())
		   return null;
		else
		   return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// The throws clause covers the SchemaString(String) construction, because the overload
		// called next declares none.
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	

//Insert
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, there is no isNull test here; value.toString() is written as given.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	

//Replace
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
//
//LongName accessor methods
//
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

	//Cursor
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Same read path as getTypeAt, applied to the LongName child.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
	
	
//Append		
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Same rule as addType: a value whose isNull is true adds no LongName and yields null.
		if (value.isNull())
		   return null;
		else
		   return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	

//Insert
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	

//Replace
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here either; the text written is whatever toString returns.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}	
	
}
