/*
 * Wraps one DOM element whose own text is read back as IS, and works on four optional
 * string-valued child elements named Item, Type, Table and LongName. Every accessor delegates to
 * DOM helpers inherited from Node that look up children by name under the wrapped domNode, so
 * nothing is cached here and each call sees the current tree. Each child kind has the same group
 * of operations: static 0..1 bounds, live count and presence checks, index-based get, remove,
 * insert and replace, an append that skips null values, and a cursor walk from the first matching
 * child until null. adjustPrefix visits every child of the four kinds, and setXsiType stamps the
 * element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_3_CONTENT extends Node {
	public UB2_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public UB2_3_CONTENT(Document doc) {
		super(doc);
	}

	public UB2_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public UB2_3_CONTENT(UB2_3_CONTENT node) {
		super(node);
	}

  /**
   * Reads the wrapped node's own text, not a child's, and wraps it in a new IS on every call.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(domNode));
  }

  public void setValue(SchemaType value)
  {
    // Stores value.toString(), so passing null throws NullPointerException before any DOM change.
    setDomNodeValue( domNode, value.toString() );
  }

  public void assign( SchemaType value )
  {
  // Same effect as setValue.
  setValue(value);
  }

  // Adjust the prefix of the Item, Type, Table and LongName children
  public void adjustPrefix()
  {
    // Adjust prefix of all Item children
    for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
                   tmpNode != null;
                   tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
    {
      // Each loop restarts at the first child of its name and advances from the node just
      // processed, so all four kinds are visited in turn: Item, Type, Table, LongName.
      internalAdjustPrefix( tmpNode, false );
    }

    // Adjust prefix of all Type children
    for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
                   tmpNode != null;
                   tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
    {
      internalAdjustPrefix( tmpNode, false );
    }

    // Adjust prefix of all Table children
    for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" );
                   tmpNode != null;
                   tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
    {
      internalAdjustPrefix( tmpNode, false );
    }

    // Adjust prefix of all LongName children
    for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
                   tmpNode != null;
                   tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
    {
      internalAdjustPrefix( tmpNode, false );
    }

  }

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an element; the attribute is
		// written in the XML Schema instance namespace with the fixed qualified name xsi:type.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.3.CONTENT");
	}


  // Range of Item
  public static int getItemMinCount()
  {
    // Static bounds for Item, 0 to 1; no method in this class reads them, so they are reported
    // rather than applied.
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }

  public int getItemCount()
  {
    // Counted from the current DOM on each call, so it changes right after an add, insert or
    // remove.
    return getDomChildCount( 0, null, "Item" );
  }

  public boolean hasItem()
  {
    return hasDomChild( 0, null, "Item" );
  }

  public SchemaString newItem()
  {
      // Returns a new SchemaString that is detached from the DOM until it is passed to addItem,
      // insertItemAt or replaceItemAt.
      return new SchemaString();
  }

  public SchemaString getItemAt( int index )  throws Exception
  {
    // Finds the index-th Item child, 0-based, and copies its text into a new SchemaString; an
    // index at or past getItemCount() has no Item to read.
    return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
  }
  // Cursor management methods
  public org.w3c.dom.Node getStartingItemCursor()  throws Exception
  {
    // Cursor walk example: with two Item children A then B, this returns A,
    // getAdvancedItemCursor(A) returns B, getAdvancedItemCursor(B) returns null, and reading at
    // that null throws XmlException.
    return getDomFirstChild( 0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    if (curNode != null)
    {
      // The text is copied into a new SchemaString, not linked to the node.
      return new SchemaString( getDomNodeValue( curNode ) );
    }
    else
    {
      // A null cursor marks the end of the walk, so it is refused rather than read.
      throw new XmlException("Out of range");
    }
  }

  public SchemaString getItem() throws Exception
  {
    // Shorthand for index 0, the only slot the 0..1 bound allows.
    return getItemAt( 0 );
  }

  public void removeItemAt( int index )
  {
    removeDomChildAt( 0, null, "Item", index );
  }

  public void removeItem()
  {
    // Removes whichever Item is first; with one Item present, the count drops from 1 to 0.
    removeItemAt( 0 );
  }

  public org.w3c.dom.Node addItem( SchemaString newValue )
  {
    // Example: addItem("x") appends an Item whose text is x and returns that node, while a null
    // SchemaString returns null before appendDomChild, leaving the DOM as it was.
    if (newValue.isNull()) return null;
    return appendDomChild( 0 , null, "Item", newValue.toString() );
  }

  public org.w3c.dom.Node addItem( String newValue ) throws Exception
  {
    // Wraps the plain string and goes through the overload above, so the same null rule applies.
    return addItem( new SchemaString(newValue) );
  }

  public void insertItemAt( SchemaString newValue, int index )
  {
    // Unlike addItem there is no isNull check, so the value's toString() text is always inserted
    // at index.
    insertDomChildAt( 0, null, "Item", index, newValue.toString() );
  }

  public void insertItemAt( String newValue, int index ) throws Exception
  {
    insertItemAt( new SchemaString(newValue), index );
  }

  public void replaceItemAt( SchemaString newValue, int index )
  {
    // Writes the value's toString() text into the index-th Item, also without an isNull check.
    replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
  }

  public void replaceItemAt( String newValue, int index ) throws Exception
  {
    replaceItemAt( new SchemaString(newValue), index );
  }



  // Range of Type
  public static int getTypeMinCount()
  {
    // Type uses the same 0..1 bounds and operations as Item; only the child name differs.
    return 0;
  }

  public static int getTypeMaxCount()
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
      return new SchemaString();
  }

  public SchemaString getTypeAt( int index )  throws Exception
  {
    // Same 0-based lookup as getItemAt, applied to Type children.
    return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
  }
  // Cursor management methods
  public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    if (curNode != null)
    {
      return new SchemaString( getDomNodeValue( curNode ) );
    }
    else
    {
      // End of the Type walk: a null cursor throws XmlException.
      throw new XmlException("Out of range");
    }
  }

  public SchemaString getType() throws Exception
  {
    return getTypeAt( 0 );
  }

  public void removeTypeAt( int index )
  {
    removeDomChildAt( 0, null, "Type", index );
  }

  public void removeType()
  {
    removeTypeAt( 0 );
  }

  public org.w3c.dom.Node addType( SchemaString newValue )
  {
    // A null value returns null and appends no Type child.
    if (newValue.isNull()) return null;
    return appendDomChild( 0 , null, "Type", newValue.toString() );
  }

  public org.w3c.dom.Node addType( String newValue ) throws Exception
  {
    return addType( new SchemaString(newValue) );
  }

  public void insertTypeAt( SchemaString newValue, int index )
  {
    // No isNull check, unlike addType.
    insertDomChildAt( 0, null, "Type", index, newValue.toString() );
  }

  public void insertTypeAt( String newValue, int index ) throws Exception
  {
    insertTypeAt( new SchemaString(newValue), index );
  }

  public void replaceTypeAt( SchemaString newValue, int index )
  {
    replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
  }

  public void replaceTypeAt( String newValue, int index ) throws Exception
  {
    replaceTypeAt( new SchemaString(newValue), index );
  }



  // Range of Table
  public static int getTableMinCount()
  {
    // Table is the child kind this class adds beyond Item, Type and LongName; it has the same 0..1
    // bounds and operations.
    return 0;
  }

  public static int getTableMaxCount()
  {
    return 1;
  }

  public int getTableCount()
  {
    // Live count of Table children, 0 when there are none.
    return getDomChildCount( 0, null, "Table" );
  }

  public boolean hasTable()
  {
    return hasDomChild( 0, null, "Table" );
  }

  public SchemaString newTable()
  {
      return new SchemaString();
  }

  public SchemaString getTableAt( int index )  throws Exception
  {
    // Copies the text of the index-th Table child, counting from 0.
    return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ) );
  }
  // Cursor management methods
  public org.w3c.dom.Node getStartingTableCursor()  throws Exception
  {
    // Starting cursor for Table children, or null when there are none.
    return getDomFirstChild( 0, null, "Table" );
  }

  public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    return getDomNextChild( 0, null, "Table", curNode );
  }

  public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    if (curNode != null)
    {
      return new SchemaString( getDomNodeValue( curNode ) );
    }
    else
    {
      // A null cursor ends the Table walk with XmlException.
      throw new XmlException("Out of range");
    }
  }

  public SchemaString getTable() throws Exception
  {
    // Reads Table at index 0.
    return getTableAt( 0 );
  }

  public void removeTableAt( int index )
  {
    removeDomChildAt( 0, null, "Table", index );
  }

  public void removeTable()
  {
    removeTableAt( 0 );
  }

  public org.w3c.dom.Node addTable( SchemaString newValue )
  {
    if (newValue.isNull()) return null;
    // A null value returns null, so nothing is appended.
    return appendDomChild( 0 , null, "Table", newValue.toString() );
  }

  public org.w3c.dom.Node addTable( String newValue ) throws Exception
  {
    return addTable( new SchemaString(newValue) );
  }

  public void insertTableAt( SchemaString newValue, int index )
  {
    // No isNull check, unlike addTable.
    insertDomChildAt( 0, null, "Table", index, newValue.toString() );
  }

  public void insertTableAt( String newValue, int index ) throws Exception
  {
    insertTableAt( new SchemaString(newValue), index );
  }

  public void replaceTableAt( SchemaString newValue, int index )
  {
    // Replaces the text of the index-th Table with the value's toString().
    replaceDomChildAt( 0, null, "Table", index, newValue.toString() );
  }

  public void replaceTableAt( String newValue, int index ) throws Exception
  {
    replaceTableAt( new SchemaString(newValue), index );
  }



  // Range of LongName
  public static int getLongNameMinCount()
  {
    // LongName mirrors the other child kinds, with bounds 0 to 1.
    return 0;
  }

  public static int getLongNameMaxCount()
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
      return new SchemaString();
  }

  public SchemaString getLongNameAt( int index )  throws Exception
  {
    return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
  }
  // Cursor management methods
  public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
  {
    if (curNode != null)
    {
      // Copies the LongName text into a new SchemaString at a non-null cursor.
      return new SchemaString( getDomNodeValue( curNode ) );
    }
    else
    {
      throw new XmlException("Out of range");
    }
  }

  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt( 0 );
  }

  public void removeLongNameAt( int index )
  {
    removeDomChildAt( 0, null, "LongName", index );
  }

  public void removeLongName()
  {
    removeLongNameAt( 0 );
  }

  public org.w3c.dom.Node addLongName( SchemaString newValue )
  {
    if (newValue.isNull()) return null;
    // A null value returns null and adds no LongName child.
    return appendDomChild( 0 , null, "LongName", newValue.toString() );
  }

  public org.w3c.dom.Node addLongName( String newValue ) throws Exception
  {
    return addLongName( new SchemaString(newValue) );
  }

  public void insertLongNameAt( SchemaString newValue, int index )
  {
    // No isNull check, unlike addLongName.
    insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
  }

  public void insertLongNameAt( String newValue, int index ) throws Exception
  {
    insertLongNameAt( new SchemaString(newValue), index );
  }

  public void replaceLongNameAt( SchemaString newValue, int index )
  {
    // Writes the value's toString() text into the index-th LongName.
    replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
  }

  public void replaceLongNameAt( String newValue, int index ) throws Exception
  {
    replaceLongNameAt( new SchemaString(newValue), index );
  }




}
