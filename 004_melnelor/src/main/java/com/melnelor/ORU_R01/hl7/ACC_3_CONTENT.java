package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
  * A simple element class definition. Inherits com.jalnolix.xml.Node.
  *
  * <p>Use the getValue/setValue methods to get or set the value of the element.</p>
  *
  */
public class ACC_3_CONTENT extends Node
{
    /**
      * Constructor. Creates a reference object of a com.melnelor.ORU_R01.hl7.ACC_3_CONTENT element.
      *
      * <p>If you want to create a new element use the <i>create</i> method.</p>
      * <p>The reference created can later be used for replacing and copying com.melnelor.ORU_R01.hl7.ACC_3_CONTENT object to another position in the document.</p>
      * <p>Used internally to create the element accessor, but also you can use this constructor outside the package for creating a reference for operations with Node.replace(), Node.copyTo() and Node.moveTo().</p>
      *
      * @param node A com.melnelor.ORU_R01.hl7.ACC_3_CONTENT object to create a reference object for.
      *
      */ 
    public ACC_3_CONTENT(ACC_3_CONTENT node)
    {
        super(node);
    }

    /**
      * Constructor.
      *
      * @param node The corresponding org.w3c.dom.Node object.
      *
      */ 
    public ACC_3_CONTENT (org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
      * Constructor.
      *
      * @param doc The org.w3c.dom.Document object.
      *
      */ 
    public ACC_3_CONTENT (org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
      * Constructor.
      *
      * @param doc parent document.
      * @param namespaceURI the namespace URI for a new element to be created.
      * @param prefix the prefix for a new element to be created.
      * @param name the name for a new element to be created.
      *
      */ 
    public ACC_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
      * Returns the value of a com.melnelor.ORU_R01.hl7.ACC_3_CONTENT object as an instance of generated com.melnelor.ORU_R01.hl7.ST class.
      *
      * @return A new instance of generated com.melnelor.ORU_R01.hl7.ST class.
      *
      */
    public ST getValue()
    {
        // The value is always wrapped as ST, whatever schema type was last used to set it.
        return new ST(getDomNodeValue(domNode));
    }

    /**
      * Sets the value of a com.melnelor.ORU_R01.hl7.ACC_3_CONTENT object to a value passed as a com.jalnolix.types.SchemaType object.
      *
      * <p>This method may throw an exception if the value passed is outside the allowed value range defined by the schema of the document (e.g. type is integer, and value is 4.5).</p>
      *
      * @param val the value to set the content of the element to.
      *
      */
    public void setValue(com.jalnolix.types.SchemaType val)
    {
        // Only val.toString() is stored, so a value outside the schema's range is only caught if
        // that type's conversion throws.
        setDomNodeValue(domNode, val.toString());
    }

    /**
      * Assigns a value to a com.melnelor.ORU_R01.hl7.ACC_3_CONTENT object.
      *
      * <p>This method may throw an exception if the value passed is outside the allowed value range defined by the schema of the document (e.g. type is integer, and value is 4.5).</p>
      *
      * @param val value of the new element that is to be created
      *
      */
    public void assign(com.jalnolix.types.SchemaType val)
    {
        this.setValue(val);
    }    
    /**
      * Defines namespace prefixes for an element to be created.
      *
      * It defines namespace prefixes for any child elements of type xs:any, 
      * and all attributes and subelements that belong to the same namespace 
      * but have a different namespace prefix then the element being processed. 
      *
      * This is run before saving a document node to file to ensure the proper use 
      * of prefixes and namespace declarations.
      *
      */ 
    public void adjustPrefix()
    {
        // This class extends Node directly, so no base class has children to adjust; adjustPrefix
        // stops after these three groups with no super call.
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
              tmpNode != null;
              tmpNode = getDomNextChild( 0, null, "Item", tmpNode) )
        {
            // Passing false adjusts only this child element, not its subtree.
            internalAdjustPrefix(tmpNode, false);
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
              tmpNode != null;
              tmpNode = getDomNextChild( 0, null, "Type", tmpNode) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
              tmpNode != null;
              tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
      * Sets the xsi:type attribute of this element to "hl7:ACC.3.CONTENT".
      *
      */ 
    public void setXsiType()
    {
        // The cast assumes an element node; a wrapper built on a document node throws a
        // ClassCastException.
        Element el = (Element) domNode;
        // The hl7 prefix in the value needs a matching namespace declaration when the document is
        // saved.
        el.setAttributeNS(
            "http://www.w3.org/2001/XMLSchema-instance",
            "xsi:type",
            "hl7:ACC.3.CONTENT");
    }

    /**
      * Returns the minimum number of "Item" elements that are required for a valid instance.
      *
      * @return The minimum number of required "Item" elements.
      *
      */ 
    public static int getItemMinCount()
    {
        return 0;
    }

    /**
      * Returns the maximum number of "Item" elements that are allowed.
      *
      * @return The maximum number of allowed "Item" elements.
      *
      */ 
    public static int getItemMaxCount()
    {
        // The maximum is 1, but the add and insert methods below do not check it.
        return 1;
    }

    /**
      * Returns the number of "Item" child elements.
      *
      * @return The number of "Item" elements in the document.
      *
      */ 
    public int getItemCount()
    {
        return getDomChildCount( 0, null, "Item");  
    }

    /**
      * Checks if "Item" element is present in document.
      *
      * @return true if element is present. false otherwise.
      *
      */ 
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");  
    }

    /**
      * Creates a "hl7:Item" element.
      *
      * <p>Use this method if you want to create a new element object and then later insert it into a document by using methods like insertItemAt(), replaceItemAt() and addItem().</p>
      *
      * @return The newly created com.jalnolix.types.SchemaString object.
      *
      */ 
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();  
    }

    /**
      * Gets the element at specified index as a com.jalnolix.types.SchemaString object.
      *
      * @param index The zero-based index of the element that has to be returned.
      * @return The com.jalnolix.types.SchemaString object.
      * @throws Exception Generic exception for index out of range.
      *
      */ 
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // The index is passed through unchecked; an index at or past getItemCount() is left to
        // getDomChildAt to reject.
        return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt(0, null, "Item", index) ) );
    }

    /**
      * Gets a cursor to the first "hl7:Item" element that are child elements of the document node.
      *
      * <p>You can use cursors to iterate over repeated node sets (e.g. "hl7:Item" elements).</p>
      *
      * @return A cursor to a "hl7:Item" element.
      * @throws Exception Generic exception.
      *
      */ 
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    /**
      * Advances a cursor to the next "hl7:Item" element.
      *
      * @param curNode A cursor provided by getStartingItemCursor() or advanced by previous call of getAdvancedItemCursor().
      * @return A cursor to the next "hl7:Item" element.
      * @throws Exception Generic exception.
      *
      */ 
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }


    /**
      * Returns the element value at the current cursor position.
      *
      * @param curNode A cursor provided by getStartingItemCursor() or advanced by getAdvancedItemCursor().
      * @return The value of the element at the cursor position.
      * @throws Exception Generic exception.
      *
      */ 
    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor marks the end of the walk, so reading it raises XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
    }

    /**
      * A convenience method for getting the first "Item" element.
      *
      * @return The object of element value type.
      * @throws Exception Generic exception for index out of range.
      *
      */ 
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // This fails when Item is absent; check hasItem() first.
        return getItemAt(0);
    }

    /**
      * Removes the element at specified index.
      *
      * @param index The zero-based index of the element that has to be removed.
      *
      */ 
    public void removeItemAt( int index )
    {
        removeDomChildAt( 0, null, "Item", index  );
    }

    /**
      * Removes the first "Item" element.
      *
      */ 
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
      * Adds a new "hl7:Item" element.
      *
      * <p>Inserts a new element of type "hl7:Item" at the end of the sequence of "hl7:Item" elements in the document.</p>
      *
      * @param val com.jalnolix.types.SchemaString object to be used as a value in the new element.
      * @return A cursor to the newly added "hl7:Item" element.
      *
      */ 
    public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString val )
    {
        // A null value adds nothing and returns null instead of a cursor.
        if (val.isNull()) return null;
        return appendDomChild( 0, null, "Item", val.toString() );
    }

    /**
      * Adds a new "hl7:Item" element using String value.
      *
      * <p>Inserts a new element of type "hl7:Item" at the end of the sequence of "hl7:Item" elements in the document.</p>
      *
      * @param val string object to be used as a value in the new element.
      * @return A cursor to the newly added "hl7:Item" element.
      * @throws Exception Generic exception.
      *
      */ 
    public org.w3c.dom.Node addItem( String val ) throws Exception
    {
        return addItem( new com.jalnolix.types.SchemaString(val) );
    }

    /**
      * Inserts a new "hl7:Item" element at a specified index position.
      *
      * @param val com.jalnolix.types.SchemaString object to be used as a value in the new element.
      * @param index index before which a new element is to be inserted.
      *
      */ 
    public void insertItemAt( com.jalnolix.types.SchemaString val, int index )
    {
        // A null value is not filtered here, unlike addItem.
        insertDomChildAt( 0, null, "Item", index, val.toString() );
    }

    /**
      * Inserts a new "hl7:Item" element before an element at specified index using String value.
      *
      * @param val string to be used as a value in the new element.
      * @param index index before which a new element is to be inserted.
      * @throws Exception Generic exception.
      *
      */ 
    public void insertItemAt( String val, int index ) throws Exception
    {
        insertItemAt( new com.jalnolix.types.SchemaString(val), index );
    }

    /**
      * Replaces an existing "hl7:Item" element at a specified index position.
      *
      * @param val com.jalnolix.types.SchemaString object to be used as a value in the new element.
      * @param index index of element to be replaced.
      *
      */ 
    public void replaceItemAt( com.jalnolix.types.SchemaString val, int index )
    {
        // There is no null check, so a null value is written as its toString() result.
        replaceDomChildAt( 0, null, "Item", index , val.toString());
    }

    /**
      * Replaces an existing "hl7:Item" element at specified index with a new one using String value.
      *
      * @param val string to be used as a value in the new element.
      * @param index index of element to be replaced.
      * @throws Exception Generic exception.
      *
      */ 
    public void replaceItemAt( String val, int index ) throws Exception
    {
        replaceItemAt( new com.jalnolix.types.SchemaString(val), index );
    }
    /**
      * Returns the minimum number of "Type" elements that are required for a valid instance.
      *
      * @return The minimum number of required "Type" elements.
      *
      */ 
    public static int getTypeMinCount()
    {
        return 0;
    }

    /**
      * Returns the maximum number of "Type" elements that are allowed.
      *
      * @return The maximum number of allowed "Type" elements.
      *
      */ 
    public static int getTypeMaxCount()
    {
        // The maximum is 1, but it is not enforced when adding or inserting.
        return 1;
    }

    /**
      * Returns the number of "Type" child elements.
      *
      * @return The number of "Type" elements in the document.
      *
      */ 
    public int getTypeCount()
    {
        return getDomChildCount( 0, null, "Type");  
    }

    /**
      * Checks if "Type" element is present in document.
      *
      * @return true if element is present. false otherwise.
      *
      */ 
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");  
    }

    /**
      * Creates a "hl7:Type" element.
      *
      * <p>Use this method if you want to create a new element object and then later insert it into a document by using methods like insertTypeAt(), replaceTypeAt() and addType().</p>
      *
      * @return The newly created com.jalnolix.types.SchemaString object.
      *
      */ 
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();  
    }

    /**
      * Gets the element at specified index as a com.jalnolix.types.SchemaString object.
      *
      * @param index The zero-based index of the element that has to be returned.
      * @return The com.jalnolix.types.SchemaString object.
      * @throws Exception Generic exception for index out of range.
      *
      */ 
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // The index is not checked here and is left to getDomChildAt.
        return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt(0, null, "Type", index) ) );
    }

    /**
      * Gets a cursor to the first "hl7:Type" element that are child elements of the document node.
      *
      * <p>You can use cursors to iterate over repeated node sets (e.g. "hl7:Type" elements).</p>
      *
      * @return A cursor to a "hl7:Type" element.
      * @throws Exception Generic exception.
      *
      */ 
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    /**
      * Advances a cursor to the next "hl7:Type" element.
      *
      * @param curNode A cursor provided by getStartingTypeCursor() or advanced by previous call of getAdvancedTypeCursor().
      * @return A cursor to the next "hl7:Type" element.
      * @throws Exception Generic exception.
      *
      */ 
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }


    /**
      * Returns the element value at the current cursor position.
      *
      * @param curNode A cursor provided by getStartingTypeCursor() or advanced by getAdvancedTypeCursor().
      * @return The value of the element at the cursor position.
      * @throws Exception Generic exception.
      *
      */ 
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor means the walk is over, so this raises XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
    }

    /**
      * A convenience method for getting the first "Type" element.
      *
      * @return The object of element value type.
      * @throws Exception Generic exception for index out of range.
      *
      */ 
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        // This fails when Type is absent; check hasType() first.
        return getTypeAt(0);
    }

    /**
      * Removes the element at specified index.
      *
      * @param index The zero-based index of the element that has to be removed.
      *
      */ 
    public void removeTypeAt( int index )
    {
        removeDomChildAt( 0, null, "Type", index  );
    }

    /**
      * Removes the first "Type" element.
      *
      */ 
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
      * Adds a new "hl7:Type" element.
      *
      * <p>Inserts a new element of type "hl7:Type" at the end of the sequence of "hl7:Type" elements in the document.</p>
      *
      * @param val com.jalnolix.types.SchemaString object to be used as a value in the new element.
      * @return A cursor to the newly added "hl7:Type" element.
      *
      */ 
    public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString val )
    {
        // A null value adds nothing and returns null.
        if (val.isNull()) return null;
        return appendDomChild( 0, null, "Type", val.toString() );
    }

    /**
      * Adds a new "hl7:Type" element using String value.
      *
      * <p>Inserts a new element of type "hl7:Type" at the end of the sequence of "hl7:Type" elements in the document.</p>
      *
      * @param val string object to be used as a value in the new element.
      * @return A cursor to the newly added "hl7:Type" element.
      * @throws Exception Generic exception.
      *
      */ 
    public org.w3c.dom.Node addType( String val ) throws Exception
    {
        return addType( new com.jalnolix.types.SchemaString(val) );
    }

    /**
      * Inserts a new "hl7:Type" element at a specified index position.
      *
      * @param val com.jalnolix.types.SchemaString object to be used as a value in the new element.
      * @param index index before which a new element is to be inserted.
      *
      */ 
    public void insertTypeAt( com.jalnolix.types.SchemaString val, int index )
    {
        // A null value is not filtered here, unlike addType.
        insertDomChildAt( 0, null, "Type", index, val.toString() );
    }

    /**
      * Inserts a new "hl7:Type" element before an element at specified index using String value.
      *
      * @param val string to be used as a value in the new element.
      * @param index index before which a new element is to be inserted.
      * @throws Exception Generic exception.
      *
      */ 
    public void insertTypeAt( String val, int index ) throws Exception
    {
        insertTypeAt( new com.jalnolix.types.SchemaString(val), index );
    }

    /**
      * Replaces an existing "hl7:Type" element at a specified index position.
      *
      * @param val com.jalnolix.types.SchemaString object to be used as a value in the new element.
      * @param index index of element to be replaced.
      *
      */ 
    public void replaceTypeAt( com.jalnolix.types.SchemaString val, int index )
    {
        replaceDomChildAt( 0, null, "Type", index , val.toString());
    }

    /**
      * Replaces an existing "hl7:Type" element at specified index with a new one using String value.
      *
      * @param val string to be used as a value in the new element.
      * @param index index of element to be replaced.
      * @throws Exception Generic exception.
      *
      */ 
    public void replaceTypeAt( String val, int index ) throws Exception
    {
        replaceTypeAt( new com.jalnolix.types.SchemaString(val), index );
    }
    /**
      * Returns the minimum number of "LongName" elements that are required for a valid instance.
      *
      * @return The minimum number of required "LongName" elements.
      *
      */ 
    public static int getLongNameMinCount()
    {
        return 0;
    }

    /**
      * Returns the maximum number of "LongName" elements that are allowed.
      *
      * @return The maximum number of allowed "LongName" elements.
      *
      */ 
    public static int getLongNameMaxCount()
    {
        // The maximum is 1, but it is not enforced when adding or inserting.
        return 1;
    }

    /**
      * Returns the number of "LongName" child elements.
      *
      * @return The number of "LongName" elements in the document.
      *
      */ 
    public int getLongNameCount()
    {
        return getDomChildCount( 0, null, "LongName");  
    }

    /**
      * Checks if "LongName" element is present in document.
      *
      * @return true if element is present. false otherwise.
      *
      */ 
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");  
    }

    /**
      * Creates a "hl7:LongName" element.
      *
      * <p>Use this method if you want to create a new element object and then later insert it into a document by using methods like insertLongNameAt(), replaceLongNameAt() and addLongName().</p>
      *
      * @return The newly created com.jalnolix.types.SchemaString object.
      *
      */ 
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();  
    }

    /**
      * Gets the element at specified index as a com.jalnolix.types.SchemaString object.
      *
      * @param index The zero-based index of the element that has to be returned.
      * @return The com.jalnolix.types.SchemaString object.
      * @throws Exception Generic exception for index out of range.
      *
      */ 
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        // The index is not checked here and is left to getDomChildAt.
        return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt(0, null, "LongName", index) ) );
    }

    /**
      * Gets a cursor to the first "hl7:LongName" element that are child elements of the document node.
      *
      * <p>You can use cursors to iterate over repeated node sets (e.g. "hl7:LongName" elements).</p>
      *
      * @return A cursor to a "hl7:LongName" element.
      * @throws Exception Generic exception.
      *
      */ 
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    /**
      * Advances a cursor to the next "hl7:LongName" element.
      *
      * @param curNode A cursor provided by getStartingLongNameCursor() or advanced by previous call of getAdvancedLongNameCursor().
      * @return A cursor to the next "hl7:LongName" element.
      * @throws Exception Generic exception.
      *
      */ 
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }


    /**
      * Returns the element value at the current cursor position.
      *
      * @param curNode A cursor provided by getStartingLongNameCursor() or advanced by getAdvancedLongNameCursor().
      * @return The value of the element at the cursor position.
      * @throws Exception Generic exception.
      *
      */ 
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor means the walk is over, so this raises XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
    }

    /**
      * A convenience method for getting the first "LongName" element.
      *
      * @return The object of element value type.
      * @throws Exception Generic exception for index out of range.
      *
      */ 
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        // This fails when LongName is absent; check hasLongName() first.
        return getLongNameAt(0);
    }

    /**
      * Removes the element at specified index.
      *
      * @param index The zero-based index of the element that has to be removed.
      *
      */ 
    public void removeLongNameAt( int index )
    {
        removeDomChildAt( 0, null, "LongName", index  );
    }

    /**
      * Removes the first "LongName" element.
      *
      */ 
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
      * Adds a new "hl7:LongName" element.
      *
      * <p>Inserts a new element of type "hl7:LongName" at the end of the sequence of "hl7:LongName" elements in the document.</p>
      *
      * @param val com.jalnolix.types.SchemaString object to be used as a value in the new element.
      * @return A cursor to the newly added "hl7:LongName" element.
      *
      */ 
    public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString val )
    {
        // A null value adds nothing and returns null.
        if (val.isNull()) return null;
        return appendDomChild( 0, null, "LongName", val.toString() );
    }

    /**
      * Adds a new "hl7:LongName" element using String value.
      *
      * <p>Inserts a new element of type "hl7:LongName" at the end of the sequence of "hl7:LongName" elements in the document.</p>
      *
      * @param val string object to be used as a value in the new element.
      * @return A cursor to the newly added "hl7:LongName" element.
      * @throws Exception Generic exception.
      *
      */ 
    public org.w3c.dom.Node addLongName( String val ) throws Exception
    {
        return addLongName( new com.jalnolix.types.SchemaString(val) );
    }

    /**
      * Inserts a new "hl7:LongName" element at a specified index position.
      *
      * @param val com.jalnolix.types.SchemaString object to be used as a value in the new element.
      * @param index index before which a new element is to be inserted.
      *
      */ 
    public void insertLongNameAt( com.jalnolix.types.SchemaString val, int index )
    {
        // A null value is not filtered here, unlike addLongName.
        insertDomChildAt( 0, null, "LongName", index, val.toString() );
    }

    /**
      * Inserts a new "hl7:LongName" element before an element at specified index using String value.
      *
      * @param val string to be used as a value in the new element.
      * @param index index before which a new element is to be inserted.
      * @throws Exception Generic exception.
      *
      */ 
    public void insertLongNameAt( String val, int index ) throws Exception
    {
        insertLongNameAt( new com.jalnolix.types.SchemaString(val), index );
    }

    /**
      * Replaces an existing "hl7:LongName" element at a specified index position.
      *
      * @param val com.jalnolix.types.SchemaString object to be used as a value in the new element.
      * @param index index of element to be replaced.
      *
      */ 
    public void replaceLongNameAt( com.jalnolix.types.SchemaString val, int index )
    {
        replaceDomChildAt( 0, null, "LongName", index , val.toString());
    }

    /**
      * Replaces an existing "hl7:LongName" element at specified index with a new one using String value.
      *
      * @param val string to be used as a value in the new element.
      * @param index index of element to be replaced.
      * @throws Exception Generic exception.
      *
      */ 
    public void replaceLongNameAt( String val, int index ) throws Exception
    {
        replaceLongNameAt( new com.jalnolix.types.SchemaString(val), index );
    }
}
