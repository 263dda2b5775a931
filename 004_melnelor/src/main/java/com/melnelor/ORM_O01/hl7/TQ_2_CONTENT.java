package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class TQ_2_CONTENT extends RI
{
	public TQ_2_CONTENT(TQ_2_CONTENT node)
	{
		super(node);
	}
	
	public TQ_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public TQ_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

  /**
   * Creates a new element in the given document; the namespace URI, prefix and name are handed to
   * RI unchanged.
   */
  public TQ_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

  public void adjustPrefix()
  {
	
    // Both child groups are processed with false as the second argument before
    // super.adjustPrefix(), so the base class runs last.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    super.adjustPrefix();
  }
  
    public void setXsiType()
  {
    // domNode must be an Element for this cast; a non-element node raises ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
  // Writes xsi:type in the XML Schema instance namespace with the value hl7:TQ.2.CONTENT; an
  // existing xsi:type is overwritten.
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.2.CONTENT");
	}

	//
	// Type sub-element
	//
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// At most one Type is allowed by this bound, but nothing in this class enforces it when
		// adding or inserting.
		return 1;
	}

	public int		 getTypeCount()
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
		// Looks up the Type child at a zero-based index and wraps its text in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, which is what getAdvancedTypeCursor yields after the last child, throws
	 * XmlException("Out of range") instead of reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		// Fixed to index 0; no presence check is made before the read.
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
		// Null values are dropped: nothing is appended and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull test here, so whatever value.toString() gives is inserted at index.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		// Replaces the text of the index-th Type child with value.toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
			//
			// LongName sub-element
			//
			public static int getLongNameMinCount()
			{
				return 0;
			}
	
			public static int getLongNameMaxCount()
			{
				return 1;
			}
	
			public int		 getLongNameCount()
			{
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
				// LongName accessors mirror the Type ones exactly, differing only in the child
				// name.
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
			}
	
			public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
			{
				return getDomFirstChild(0, null, "LongName");
			}
	
			public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "LongName", curNode);
			}
	
			public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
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
				if (value.isNull())
					return null;
				// As with addType, an isNull() value appends nothing and the method returns null.
				return appendDomChild(0, null, "LongName", value.toString());
			}
	
			public org.w3c.dom.Node addLongName(String value) throws Exception
			{
				return addLongName(new SchemaString(value));
			}
	
			public void insertLongNameAt(SchemaString value, int index)
			{
				insertDomChildAt(0, null, "LongName", index, value.toString());
			}
	
			public void insertLongNameAt(String value, int index) throws Exception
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
