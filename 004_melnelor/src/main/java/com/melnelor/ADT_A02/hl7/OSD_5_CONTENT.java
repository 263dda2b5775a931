package com.melnelor.ADT_A02.hl7;

/**
 * Wraps one DOM element whose content has a text value plus optional Type and LongName child
 * elements, each allowed zero or one time by the count methods below.
 */
public class OSD_5_CONTENT extends com.jalnolix.xml.Node
{

    public OSD_5_CONTENT(OSD_5_CONTENT node) {
		super(node);
	}
	
    // Constructor for wrapping existing node
    public OSD_5_CONTENT(org.w3c.dom.Node node) {
        super (node);
    }
    
    // Constructor for creating a document node
    public OSD_5_CONTENT(org.w3c.dom.Document doc) {
        super (doc);
    }
    
    // Constructor for creating nodes
    public OSD_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String name) {
        super(doc, namespaceUri, prefix, name);
    }

    /**
     * Returns the text value of this node
     */
    public IS getValue() {
        // The element's text is read as IS; the Type and LongName accessors read their children
        // separately.
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Sets the text value of this node
     */
    public void setValue(com.jalnolix.types.SchemaType newValue) {
        // Any schema type is stored through its toString(), so the stored text is whatever that
        // conversion gives.
        setDomNodeValue( domNode, newValue.toString() );
    }
	
	public void assign(com.jalnolix.types.SchemaType other)
	{
		setValue(other);
	}		

	public void adjustPrefix()
	{
        org.w3c.dom.Node tmpNode = null;

        // Every Type child is visited, not just the first, so extra copies beyond the maximum of
        // one are still adjusted.
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        // LongName children are handled after all Type children, one pass per name.
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

	}
	
	public void setXsiType()
	{
        // Needs this wrapper to hold an element; wrapping a document or other non-element node
        // makes this cast throw ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.5.CONTENT");
	}
	
	// return minimum number of Type elements that the parent contains
	public static int getTypeMinCount()
	{
		return (0);
	}		

	// return maximum number of Type elements that the parent contains
	public static int getTypeMaxCount()
	{
		return (1);
	}		

	/**
	 * Counts the children actually present, which can exceed getTypeMaxCount because adds and
	 * inserts do not check the limit.
	 */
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
		return new com.jalnolix.types.SchemaString();
	}

	// Returns the Type value at position 'index'
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// A valid index runs from 0 to getTypeCount() minus one.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Iterate by starting here and passing each result to getAdvancedTypeCursor until it
		// returns null.
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild( 0, null, "Type", cursor );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
	{
		// A null cursor means iteration has ended, so reading it is reported as out of range
		// instead of returning an empty value.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(cursor) );
	}
	
	// return the first occurrence of Type
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Reads only index 0; when there is no Type child this fails the same way getTypeAt(0)
		// does.
		return getTypeAt(0);		
	}		

	// Deletes the object at index 'index'.
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
		
	// Deletes the first instance of Type
	public void removeType()
	{
		removeTypeAt(0);
	}
		
	// Appends the specified Type to the end of the array
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// A null-valued SchemaString appends nothing and returns null, so callers must check the
		// returned node.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	
	// Appends a string to the end of the Array.
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}
	
	// Inserts the specified Type before the 'index' position in the array
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Unlike addType, this does no null-value check; the value's toString() is stored as is.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	// Inserts a string before the 'index' position in the array.
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	// Replaces the Type at the 'index' position in the array
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	// Replaces a value in the array.
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	// return minimum number of LongName elements that the parent contains
	public static int getLongNameMinCount()
	{
		return (0);
	}		

	// return maximum number of LongName elements that the parent contains
	public static int getLongNameMaxCount()
	{
		return (1);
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

	// Returns the LongName value at position 'index'
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		// Same cursor protocol as for Type: start here and advance until null.
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", cursor );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
	{
		// Reading past the last LongName throws instead of returning an empty value.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(cursor) );
	}
	
	// return the first occurrence of LongName
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);		
	}		

	// Deletes the object at index 'index'.
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
		
	// Deletes the first instance of LongName
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
		
	// Appends the specified LongName to the end of the array
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// A null-valued SchemaString appends nothing and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	// Appends a string to the end of the Array.
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}
	
	// Inserts the specified LongName before the 'index' position in the array
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// No null-value check here, and no check against the maximum of one LongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	// Inserts a string before the 'index' position in the array.
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	// Replaces the LongName at the 'index' position in the array
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	// Replaces a value in the array.
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
