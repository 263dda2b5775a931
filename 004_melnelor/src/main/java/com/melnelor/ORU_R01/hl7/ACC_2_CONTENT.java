package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
  * A complex element type class declaration. Inherits com.melnelor.ORU_R01.hl7.CE.
  *
  */
public class ACC_2_CONTENT extends CE
{
    /**
      * Constructor. Creates a reference object of a com.melnelor.ORU_R01.hl7.ACC_2_CONTENT element.
      *
      * <p>If you want to create a new element use the <i>create</i> method.</p>
      * <p>The reference created can later be used for replacing and copying com.melnelor.ORU_R01.hl7.ACC_2_CONTENT object to another position in the document.</p>
      * <p>Used internally to create the element accessor, but also you can use this constructor outside the package for creating a reference for operations with Node.replace(), Node.copyTo and Node.moveTo.</p>
      *
      * @param node A com.melnelor.ORU_R01.hl7.ACC_2_CONTENT object to create a reference object for.
      *
      */ 
    public ACC_2_CONTENT(ACC_2_CONTENT node)
    {
        super(node);
    }

    /**
      * Constructor.
      *
      * @param node The corresponding org.w3c.dom.Node object.
      *
      */ 
    public ACC_2_CONTENT (org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
      * Constructor.
      *
      * @param doc The org.w3c.dom.Document object.
      *
      */ 
    public ACC_2_CONTENT (org.w3c.dom.Document doc)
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
    public ACC_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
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
        // Each child group is adjusted in its own pass; the groups do not depend on each other.
        for ( Node tmpNode = getDomFirstChild( 0, null, "Item" );
              tmpNode != null;
              tmpNode = getDomNextChild( 0, null, "Item", tmpNode) )
        {
            // Passing false limits the adjustment to this child element and does not go into its
            // subtree.
            internalAdjustPrefix(tmpNode, false);
        }
        for ( Node tmpNode = getDomFirstChild( 0, null, "Type" );
              tmpNode != null;
              tmpNode = getDomNextChild( 0, null, "Type", tmpNode) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for ( Node tmpNode = getDomFirstChild( 0, null, "LongName" );
              tmpNode != null;
              tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
        // The inherited CE children are handled last, after this class's own groups.
        super.adjustPrefix();
    }

    /**
      * Sets the xsi:type attribute of a com.melnelor.ORU_R01.hl7.ACC_2_CONTENT element to "hl7:ACC.2.CONTENT".
      *
      */ 
    public void setXsiType()
    {
        // This cast fails with a ClassCastException if the wrapper holds a non-element node, such
        // as a document.
        Element el = (Element) domNode;
        // The hl7 prefix in the value must be declared in the saved document for the type to
        // resolve.
        el.setAttributeNS(
            "http://www.w3.org/2001/XMLSchema-instance",
            "xsi:type",
            "hl7:ACC.2.CONTENT");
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
        // The maximum is 1, but the add and insert methods do not check it.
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
        // An out-of-range index is passed through unchecked to getDomChildAt.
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
    public Node getStartingItemCursor() throws Exception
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
    public Node getAdvancedItemCursor( Node curNode ) throws Exception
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
    public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception
    {
        // A null cursor marks the end of the walk, so this raises XmlException.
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
        // This fails when Item is absent; use hasItem() first.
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
    public Node addItem( com.jalnolix.types.SchemaString val )
    {
        // A null value is skipped and null is returned, so the returned cursor must be checked.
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
    public Node addItem( String val ) throws Exception
    {
        return addItem( new com.jalnolix.types.SchemaString(val) );
    }

    /**
      * Inserts a new "hl7:Item" element before an element at specified index.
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
      * Replaces an existing "hl7:Item" element at specified index with a new one.
      *
      * @param val com.jalnolix.types.SchemaString object to be used as a value in the new element.
      * @param index index of element to be replaced.
      *
      */ 
    public void replaceItemAt( com.jalnolix.types.SchemaString val, int index )
    {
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
    public Node getStartingTypeCursor() throws Exception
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
    public Node getAdvancedTypeCursor( Node curNode ) throws Exception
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
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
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
        // This fails when Type is absent.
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
    public Node addType( com.jalnolix.types.SchemaString val )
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
    public Node addType( String val ) throws Exception
    {
        return addType( new com.jalnolix.types.SchemaString(val) );
    }

    /**
      * Inserts a new "hl7:Type" element before an element at specified index.
      *
      * @param val com.jalnolix.types.SchemaString object to be used as a value in the new element.
      * @param index index before which a new element is to be inserted.
      *
      */ 
    public void insertTypeAt( com.jalnolix.types.SchemaString val, int index )
    {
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
      * Replaces an existing "hl7:Type" element at specified index with a new one.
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
    public Node getStartingLongNameCursor() throws Exception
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
    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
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
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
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
        // This fails when LongName is absent.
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
    public Node addLongName( com.jalnolix.types.SchemaString val )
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
    public Node addLongName( String val ) throws Exception
    {
        return addLongName( new com.jalnolix.types.SchemaString(val) );
    }

    /**
      * Inserts a new "hl7:LongName" element before an element at specified index.
      *
      * @param val com.jalnolix.types.SchemaString object to be used as a value in the new element.
      * @param index index before which a new element is to be inserted.
      *
      */ 
    public void insertLongNameAt( com.jalnolix.types.SchemaString val, int index )
    {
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
      * Replaces an existing "hl7:LongName" element at specified index with a new one.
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
