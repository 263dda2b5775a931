package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * This class represents the element <code>XAD.8.CONTENT</code>
 * in the XML document.
 */
public class XAD_8_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Wraps the same underlying DOM node as the given wrapper, so changes through either one show
	 * in the same tree.
	 */
	public XAD_8_CONTENT(XAD_8_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node. The node is expected to be an element, because setXsiType casts
	 * it to Element.
	 */
	public XAD_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XAD_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the given document.
	 */
	public XAD_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

	/**
	 * Visits every Type child and then every LongName child, so each prefix is adjusted. Each
	 * child name needs its own loop because the DOM helpers search by one local name at a time.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// A null result means there is no Type child, and the loop body is skipped.
		tmpNode = getDomFirstChild(0, null, "Type");

		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			// The next sibling is found from the current node, so a node must not be removed while
			// this loop is iterating.
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");

		while(tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
    }

	public void setXsiType() {
		// The cast fails if this wrapper was built from a DOM node that is not an element.
		org.w3c.dom.Element e =  (org.w3c.dom.Element)this.domNode;
		// The attribute value is a QName that uses the hl7 prefix. A schema processor can only
		// resolve it where that prefix is declared in scope.
		e.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.8.CONTENT");
	}

    /*
     * Child Node <code>Type</code>
     */
    public static int getTypeMinCount() {
    	return 0;
    }

    /**
     * The schema allows at most one Type child. addType and insertTypeAt do not check this limit,
     * so callers must keep to it.
     */
    public static int getTypeMaxCount() {
    	return 1;
    }

    public int getTypeCount() {
    	return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    /*
     * Returns the <code>index</code>th <code>Type</code> child.
     *
     * @exception Exception
     *    Raised if the node cannot be found,
     *    or the node is of the wrong type,
     *    or the value is not valid according to its datatype.
     */
    public SchemaString getTypeAt(int index) throws Exception {
	    // Index 0 is the first Type child, so 0 is the only index the declared maximum of 1
	    // allows.
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
    }

	/**
	 * Cursor pattern: start here, then call getAdvancedTypeCursor until it returns null. A null
	 * result here means there are no Type children.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Returns null after the last Type child. That null ends the iteration.
		return getDomNextChild(0, null, "Type", curNode );
	}

	/*
     * Returns the <code>Type</code> child at current cursor location.
     *
     * @exception Exception
     *    Raised if the node cannot be found,
     *    or the node is of the wrong type,
     *    or the value is not valid according to its datatype.
     */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{

		// A null cursor means iteration has moved past the last child or there were no children.
		// It is rejected here instead of being read.
		if ( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

	    return new SchemaString(getDomNodeValue( curNode ));
	}


    /*
     * Returns the first <code>Type</code> child.
     *
     * @exception Exception
     *    Raised if the node cannot be found,
     *    or the node is of the wrong type,
     *    or the value is not valid according to its datatype.
     */
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    
    /*
     * Removes the <code>index</code>th <code>Type</code> child.
     *
     */
    public void removeTypeAt( int index )  {
        removeDomChildAt(0, null, "Type" , index);
    }


    /*
     * Removes the first <code>Type</code> child.
     *
     */
    public void removeType()  {
        removeTypeAt(0);
    }




    /*
     * Appends <code>value</code> as the last <code>Type</code> child.
     * @return The appended child node.
     */
    public org.w3c.dom.Node addType(SchemaString value)  {
    	// A SchemaString that reports isNull adds nothing, and the method returns null instead of
    	// a node. A Java null value throws before this check.
    	if ( value.isNull() )
	    	return null;

        return appendDomChild(0, null, "Type" , value.toString());
    }
    /*
     * Appends <code>value</code> as the last <code>Type</code> child.
     * Its value is converted to a datatype according to the element's declaration before append happens.
     *
     * @exception Exception
     *    Raised if the value is not valid according to the element's data type.
     * @return The appended child node.
     */
    public org.w3c.dom.Node addType(String value) throws Exception  {
        return addType(new SchemaString(value));
    }

    /*
     * Inserts <code>value</code> to the tree as the <code>index</code>th <code>Type</code> child.
     *
     */
    public void insertTypeAt(SchemaString value, int index)  {
		// Unlike addType, this does not test isNull, so value.toString() is written as is. value
		// must not be null.
		insertDomChildAt(0, null, "Type" , index, value.toString());
    }

    /*
     * Inserts <code>value</code> to the tree as the <code>index</code>th <code>Type</code> child.
     * Its value is converted to a datatype according to the element's declaration before insert happens.
     *
     * @exception Exception
     *    Raised if the value is not valid according to the element's data type.
     */
	public void insertTypeAt(String value, int index) throws Exception  {
 		insertTypeAt(new SchemaString(value), index);
	}

    /*
     * Replaces the <code>index</code>th <code>Type</code> child with <code>value</code>.
     *
     */
	public void replaceTypeAt(SchemaString value, int index)  {
		// There is no isNull test here either. index is counted among Type children only.
		replaceDomChildAt(0, null, "Type" , index, value.toString());
    }

    /*
     * Replaces the <code>index</code>th <code>Type</code> child.
     * Its value is converted to a datatype according to the element's declaration before replacement happens.
     *
     * @exception Exception
     *    Raised if the value is not valid according to the element's data type.
     */
	public void replaceTypeAt(String value, int index) throws Exception  {
		replaceTypeAt(new SchemaString(value), index);
	}

    /*
     * Child Node <code>LongName</code>
     */
    public static int getLongNameMinCount() {
    	return 0;
    }

    public static int getLongNameMaxCount() {
    	return 1;
    }

    public int getLongNameCount() {
    	return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    /*
     * Returns the <code>index</code>th <code>LongName</code> child.
     *
     * @exception Exception
     *    Raised if the node cannot be found,
     *    or the node is of the wrong type,
     *    or the value is not valid according to its datatype.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
	    // Index 0 is the first LongName child, so 0 is the only index the declared maximum of 1
	    // allows.
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
    }

	/**
	 * Iterate by calling getAdvancedLongNameCursor until it returns null. A null result here means
	 * there are no LongName children.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/*
     * Returns the <code>LongName</code> child at current cursor location.
     *
     * @exception Exception
     *    Raised if the node cannot be found,
     *    or the node is of the wrong type,
     *    or the value is not valid according to its datatype.
     */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{

		// A null cursor means there are no LongName children left to read.
		if ( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

	    return new SchemaString(getDomNodeValue( curNode ));
	}


    /*
     * Returns the first <code>LongName</code> child.
     *
     * @exception Exception
     *    Raised if the node cannot be found,
     *    or the node is of the wrong type,
     *    or the value is not valid according to its datatype.
     */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    
    /*
     * Removes the <code>index</code>th <code>LongName</code> child.
     *
     */
    public void removeLongNameAt( int index )  {
        removeDomChildAt(0, null, "LongName" , index);
    }


    /*
     * Removes the first <code>LongName</code> child.
     *
     */
    public void removeLongName()  {
        removeLongNameAt(0);
    }




    /*
     * Appends <code>value</code> as the last <code>LongName</code> child.
     * @return The appended child node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)  {
    	// A SchemaString that reports isNull adds nothing, and the method returns null. A Java
    	// null value throws.
    	if ( value.isNull() )
	    	return null;

        return appendDomChild(0, null, "LongName" , value.toString());
    }
    /*
     * Appends <code>value</code> as the last <code>LongName</code> child.
     * Its value is converted to a datatype according to the element's declaration before append happens.
     *
     * @exception Exception
     *    Raised if the value is not valid according to the element's data type.
     * @return The appended child node.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception  {
        return addLongName(new SchemaString(value));
    }

    /*
     * Inserts <code>value</code> to the tree as the <code>index</code>th <code>LongName</code> child.
     *
     */
    public void insertLongNameAt(SchemaString value, int index)  {
		// Unlike addLongName, this does not test isNull, so value.toString() is written as is.
		insertDomChildAt(0, null, "LongName" , index, value.toString());
    }

    /*
     * Inserts <code>value</code> to the tree as the <code>index</code>th <code>LongName</code> child.
     * Its value is converted to a datatype according to the element's declaration before insert happens.
     *
     * @exception Exception
     *    Raised if the value is not valid according to the element's data type.
     */
	public void insertLongNameAt(String value, int index) throws Exception  {
 		insertLongNameAt(new SchemaString(value), index);
	}

    /*
     * Replaces the <code>index</code>th <code>LongName</code> child with <code>value</code>.
     *
     */
	public void replaceLongNameAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "LongName" , index, value.toString());
    }

    /*
     * Replaces the <code>index</code>th <code>LongName</code> child.
     * Its value is converted to a datatype according to the element's declaration before replacement happens.
     *
     * @exception Exception
     *    Raised if the value is not valid according to the element's data type.
     */
	public void replaceLongNameAt(String value, int index) throws Exception  {
		replaceLongNameAt(new SchemaString(value), index);
	}


    /**
     * Gets the value of the <code>XAD.8.CONTENT</code> node as <code>ST</code> data.
     * @return The value.
     *
     */
    public ST getValue()  {
        // Reads this element's own text value, not the text of its Type or LongName children.
        return new ST(getDomNodeValue(this.domNode));
    }

    /**
     * Sets the value of the <code>XAD.8.CONTENT</code> node to <code>value</code>.
     *
     */
    public void setValue(SchemaType value)  {
        // value must not be null. Its string form becomes this element's value.
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Assigns <code>value</code> to the <code>XAD.8.CONTENT</code> node.
     *
     */
    public void assign(SchemaType value)  {
        // Same effect as setValue. It exists under a second name.
        setValue(value);
    }
}
