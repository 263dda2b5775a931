/*
 * Wraps one XML element and reads and edits its Type and LongName child elements as SchemaString
 * text, on top of what it inherits from EI. Each child name gets the same set of accessors: count
 * and presence checks, indexed get, insert, replace and remove, append, and a cursor walk. In the
 * cursor walk, the starting call yields the first matching child, the advancing call yields the
 * next one, and a null cursor marks the end. adjustPrefix passes both child kinds to
 * internalAdjustPrefix and then defers to the inherited version. setXsiType stamps the element
 * with its schema type name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EIP_2_CONTENT extends EI {
	public    EIP_2_CONTENT (  EIP_2_CONTENT node ) {super(node);}
    public    EIP_2_CONTENT (           Node node ) {super(node);}
    public    EIP_2_CONTENT (        Document doc ) {super(doc);}

    public EIP_2_CONTENT(com.jalnolix.xml.Document doc, String NamespaceURI, String Prefix, String LocalName) { super(doc, NamespaceURI, Prefix, LocalName); }

    @Override
    public void adjustPrefix() {
        // Type children are visited before LongName children. Each next sibling is looked up from
        // the node just processed, so the loop stops when getDomNextChild returns null; with one
        // Type child it runs once.
        Node tmpNode = getDomFirstChild (0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix (tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild (0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix (tmpNode, false);
            tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
        }

        // Runs after this class's own children, so the members inherited from EI are handled as
        // well; without this call they would be skipped.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; a wrapper over any other DOM node
        // kind throws ClassCastException here.
        Element el = (Element) this.domNode;
        // The attribute sits in the XML Schema instance namespace, and its value is a QName whose
        // hl7 prefix is resolved against the namespace declarations in scope.
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP.2.CONTENT");
    }
    
    
    // Type 
	public static int getTypeMinCount(){ return 0; }
 	/**
 	 * These static bounds allow Type zero or one time; compare them with getTypeCount, because
 	 * addType and insertTypeAt do not read them.
 	 */
 	public static int getTypeMaxCount(){
		return 1;
	}
    public int getTypeCount(){
		return getDomChildCount (0, null, "Type" );
	}
	public boolean hasType(){
		return hasDomChild (0, null, "Type" );
	}
	public SchemaString newType(){
		return new SchemaString();
	}
	/**
	 * Fetches the index-th Type child and wraps its text; getType is this call with index 0, the
	 * only slot the bounds allow.
	 */
	public SchemaString getTypeAt( int index ) throws Exception {
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Type",  index)));
	}

	/**
	 * Start the walk here, step with getAdvancedTypeCursor and stop at null; with Type children a
	 * and b the sequence is a, b, null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild ( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild ( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor, as returned after the last Type child, raises XmlException instead of being
	 * read.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index ) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		 removeTypeAt( 0 );
	}

	/**
	 * A SchemaString in its null state appends nothing and returns null; otherwise the new child
	 * node is returned.
	 */
	public org.w3c.dom.Node addType( SchemaString value ) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( String value ) throws Exception {
		return addType (new SchemaString(value)) ;
	}

	/**
	 * There is no isNull check here, unlike addType; the value's toString text is placed at the
	 * given position among the Type children.
	 */
	public void insertTypeAt( SchemaString value, int index ) {
		insertDomChildAt(0, null,"Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception {
		insertTypeAt ( new SchemaString( value ), index );
	}

	public void replaceTypeAt( SchemaString value, int index ) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index ) throws Exception {
		replaceTypeAt (new SchemaString(value), index);
	}

    // LongName 
	public static int getLongNameMinCount(){ return 0; }
 	/**
 	 * Same zero-or-one bounds as Type, and they are likewise only reported.
 	 */
 	public static int getLongNameMaxCount(){
		return 1;
	}
    public int getLongNameCount(){
		return getDomChildCount (0, null, "LongName" );
	}
	public boolean hasLongName(){
		return hasDomChild (0, null, "LongName" );
	}
	public SchemaString newLongName(){
		return new SchemaString();
	}
	/**
	 * getLongName reads through this method with index 0.
	 */
	public SchemaString getLongNameAt( int index ) throws Exception {
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "LongName",  index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild ( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild ( 0, null, "LongName", curNode );
	}

	/**
	 * Ends a LongName cursor walk the same way as for Type: a null cursor throws.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index ) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		 removeLongNameAt( 0 );
	}

	/**
	 * A null result means a null-state value was given and nothing was appended.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value ) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception {
		return addLongName (new SchemaString(value)) ;
	}

	public void insertLongNameAt( SchemaString value, int index ) {
		insertDomChildAt(0, null,"LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception {
		insertLongNameAt ( new SchemaString( value ), index );
	}

	public void replaceLongNameAt( SchemaString value, int index ) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the text in a SchemaString and delegates, so both overloads write the child the same
	 * way.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception {
		replaceLongNameAt (new SchemaString(value), index);
	}

 
    
}
