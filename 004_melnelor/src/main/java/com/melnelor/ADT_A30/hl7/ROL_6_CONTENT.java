/*
 * Wraps one XML element whose content is up to three optional string children named Item, Type and
 * LongName, and builds on the TS type it extends. Every accessor passes the child's element name
 * to an inherited DOM helper and converts between node text and SchemaString. Children can be read
 * by index, where getX means index 0, or by cursor: take the starting node, read it with the
 * value-at-cursor method, and advance until the node is null. Writes append, insert, replace or
 * remove children on the wrapped node. adjustPrefix handles this element's own children before the
 * parent's pass, and setXsiType writes the schema type name onto the element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ROL_6_CONTENT extends TS {
	public ROL_6_CONTENT(ROL_6_CONTENT node) {
		super(node);
	}
	
    public ROL_6_CONTENT(Node node) {
        super(node);
    }

	public ROL_6_CONTENT(Document doc) {
		super(doc);
	}	

	public ROL_6_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Walks the Item, Type and LongName children in that order, using the same first/next calls as
	 * the public cursor methods, and passes each one to internalAdjustPrefix with false. The
	 * parent's adjustPrefix runs only after all three loops. A child name left out of these loops
	 * is never passed to internalAdjustPrefix here.
	 */
	public void adjustPrefix() {
		Node tmpNode;
        for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode!=null; 
        		tmpNode = this.getDomNextChild(0, null, "Item",
                   	tmpNode)) {
           	    internalAdjustPrefix(tmpNode, false);
        }
        
        for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode!=null; 
	        	tmpNode = this.getDomNextChild(0, null, "Type",
	               	tmpNode)) {
	       	    internalAdjustPrefix(tmpNode, false);
	    }
	    
        for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode!=null; 
	        	tmpNode = this.getDomNextChild(0, null, "LongName",
	               	tmpNode)) {
	       	    internalAdjustPrefix(tmpNode, false);
	    }
        super.adjustPrefix();
	}

    /**
     * Sets xsi:type in the XML Schema instance namespace to hl7:ROL.6.CONTENT. The cast needs
     * domNode to be an Element and throws ClassCastException otherwise.
     */
    public void setXsiType() {
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.6.CONTENT");
    }

	/**
	 * Item may occur zero or one time. These bounds are only reported: addItem and insertItemAt
	 * below do no count check of their own, so keeping to one Item is up to the caller, for
	 * example by checking hasItem first.
	 */
	public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item" );
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item" );
    }

    /**
     * The new SchemaString is not attached to the document and has no effect until it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Wraps the text of the Item child at the given index. getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue( this.getDomChildAt( 0, null, "Item", index )));
    }

	/**
	 * A cursor loop starts here, reads each node with getItemValueAtCursor and steps with
	 * getAdvancedItemCursor until the result is null. adjustPrefix walks its children the same
	 * way.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor, which is what advancing past the last Item gives, raises XmlException "Out of
     * range" instead of returning an empty value.
     */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }


    /**
     * Reads index 0, which is the only Item the 0..1 bound allows.
     */
    public SchemaString getItem()  throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt (0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * If the value reports isNull, nothing is added and null is returned, so the caller must allow
     * for a null node. Otherwise an Item child is appended with value.toString() as its text, and
     * its node is returned.
     */
    public org.w3c.dom.Node addItem( SchemaString value )
    {
        if(value.isNull()) return null;

        return appendDomChild(0, null, "Item", value.toString() );
    }
    /**
     * Wraps the raw string and defers to the SchemaString overload, so the same isNull rule
     * applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
    	return addItem(new SchemaString (value));
    }

    /**
     * Unlike addItem, this makes no isNull check: value.toString() is inserted at index as given.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception
    {
    	insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the Item at index with value.toString(), again without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
    	replaceItemAt(new SchemaString(value), index);
    }
    /**
     * Type has the same reported zero-to-one bounds as Item, and addType and insertTypeAt do not
     * check them either.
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

    /**
     * Wraps the text of the index-th Type child, and getType asks for index 0.
     */
    public SchemaString getTypeAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue( this.getDomChildAt( 0, null, "Type", index )));
    }

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Throws XmlException "Out of range" on a null cursor, which getAdvancedTypeCursor returns
     * after the last Type.
     */
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }


    public SchemaString getType()  throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt (0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Leaves the document untouched and returns null for a value that reports isNull. Otherwise it
     * appends a Type child and returns it.
     */
    public org.w3c.dom.Node addType( SchemaString value )
    {
        if(value.isNull()) return null;

        return appendDomChild(0, null, "Type", value.toString() );
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
    	return addType(new SchemaString (value));
    }

    /**
     * Has no isNull guard, unlike addType.
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
    	insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
    	replaceTypeAt(new SchemaString(value), index);
    }
    /**
     * LongName, the last of the three children, follows the same 0..1 pattern and offers the same
     * index and cursor routes as Item and Type.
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

    public SchemaString getLongNameAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue( this.getDomChildAt( 0, null, "LongName", index )));
    }

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Check the cursor against null before reading it, because a null cursor raises XmlException
     * here.
     */
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null) throw new XmlException ("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }


    public SchemaString getLongName()  throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt (0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * As with Item and Type, a value that reports isNull adds nothing and returns null.
     */
    public org.w3c.dom.Node addLongName( SchemaString value )
    {
        if(value.isNull()) return null;

        return appendDomChild(0, null, "LongName", value.toString() );
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
    	return addLongName(new SchemaString (value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
    	insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the text of the LongName at index with value.toString(), without an isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
    	replaceLongNameAt(new SchemaString(value), index);
    }
}
