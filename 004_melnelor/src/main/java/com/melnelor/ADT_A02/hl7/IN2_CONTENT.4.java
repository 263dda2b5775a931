package com.melnelor.ADT_A02.hl7;

// Accessors for the IN2.27 to IN2.36 child elements in the urn:hl7-org:v2xml namespace:
// counts, presence checks, creation, indexed and cursor-based reads, removal, and insert,
// add and replace operations.
public class IN2_CONTENT extends com.jalnolix.xml.Node {

	public void replaceIN2_27At( IN2_27_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.27", idx, value);
	}


	static public int getIN2_28MinCount() {
		return 0;
	}

	static public int getIN2_28MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_28Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.28");
	}

	public boolean hasIN2_28() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.28");
	}

	public IN2_28_CONTENT newIN2_28() {
		return new IN2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.28"));
	}

	public IN2_28_CONTENT getIN2_28At(int index) throws Exception {
		return new IN2_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.28",index));
	}

	public org.w3c.dom.Node getStartingIN2_28Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.28" );
	}

	public org.w3c.dom.Node getAdvancedIN2_28Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.28", curNode );
	}

	public IN2_28_CONTENT getIN2_28ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_28_CONTENT(curNode);
	}

	public IN2_28_CONTENT getIN2_28() throws Exception {
		return getIN2_28At(0);
	}

	public void removeIN2_28At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.28",index);
	}

	public void removeIN2_28() {
		while (hasIN2_28())
			removeIN2_28At(0);
	}

	public org.w3c.dom.Node addIN2_28(IN2_28_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.28",value);
	}

	public void insertIN2_28At(IN2_28_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.28",pos,value);
	}

	public void replaceIN2_28At( IN2_28_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.28", idx, value);
	}


	static public int getIN2_29MinCount() {
		return 0;
	}

	static public int getIN2_29MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_29Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.29");
	}

	public boolean hasIN2_29() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.29");
	}

	public IN2_29_CONTENT newIN2_29() {
		return new IN2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.29"));
	}

	public IN2_29_CONTENT getIN2_29At(int index) throws Exception {
		return new IN2_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.29",index));
	}

	public org.w3c.dom.Node getStartingIN2_29Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.29" );
	}

	public org.w3c.dom.Node getAdvancedIN2_29Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.29", curNode );
	}

	public IN2_29_CONTENT getIN2_29ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_29_CONTENT(curNode);
	}

	public IN2_29_CONTENT getIN2_29() throws Exception {
		return getIN2_29At(0);
	}

	public void removeIN2_29At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.29",index);
	}

	public void removeIN2_29() {
		while (hasIN2_29())
			removeIN2_29At(0);
	}

	public org.w3c.dom.Node addIN2_29(IN2_29_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.29",value);
	}

	public void insertIN2_29At(IN2_29_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.29",pos,value);
	}

	public void replaceIN2_29At( IN2_29_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.29", idx, value);
	}


	static public int getIN2_30MinCount() {
		return 0;
	}

	static public int getIN2_30MaxCount() {
		return 1;
	}

	public int getIN2_30Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.30");
	}

	public boolean hasIN2_30() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.30");
	}

	public IN2_30_CONTENT newIN2_30() {
		return new IN2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.30"));
	}

	public IN2_30_CONTENT getIN2_30At(int index) throws Exception {
		return new IN2_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.30",index));
	}

	public org.w3c.dom.Node getStartingIN2_30Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.30" );
	}

	public org.w3c.dom.Node getAdvancedIN2_30Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.30", curNode );
	}

	public IN2_30_CONTENT getIN2_30ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_30_CONTENT(curNode);
	}

	public IN2_30_CONTENT getIN2_30() throws Exception {
		return getIN2_30At(0);
	}

	public void removeIN2_30At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.30",index);
	}

	public void removeIN2_30() {
		removeIN2_30At(0);
	}

	public org.w3c.dom.Node addIN2_30(IN2_30_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.30",value);
	}

	public void insertIN2_30At(IN2_30_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.30",pos,value);
	}

	public void replaceIN2_30At( IN2_30_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.30", idx, value);
	}


	static public int getIN2_31MinCount() {
		return 0;
	}

	static public int getIN2_31MaxCount() {
		return 1;
	}

	public int getIN2_31Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.31");
	}

	public boolean hasIN2_31() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.31");
	}

	public IN2_31_CONTENT newIN2_31() {
		return new IN2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.31"));
	}

	public IN2_31_CONTENT getIN2_31At(int index) throws Exception {
		return new IN2_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.31",index));
	}

	public org.w3c.dom.Node getStartingIN2_31Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.31" );
	}

	public org.w3c.dom.Node getAdvancedIN2_31Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.31", curNode );
	}

	public IN2_31_CONTENT getIN2_31ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_31_CONTENT(curNode);
	}

	public IN2_31_CONTENT getIN2_31() throws Exception {
		return getIN2_31At(0);
	}

	public void removeIN2_31At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.31",index);
	}

	public void removeIN2_31() {
		removeIN2_31At(0);
	}

	public org.w3c.dom.Node addIN2_31(IN2_31_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.31",value);
	}

	public void insertIN2_31At(IN2_31_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.31",pos,value);
	}

	public void replaceIN2_31At( IN2_31_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.31", idx, value);
	}


	static public int getIN2_32MinCount() {
		return 0;
	}

	static public int getIN2_32MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_32Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.32");
	}

	public boolean hasIN2_32() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.32");
	}

	public IN2_32_CONTENT newIN2_32() {
		return new IN2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.32"));
	}

	public IN2_32_CONTENT getIN2_32At(int index) throws Exception {
		return new IN2_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.32",index));
	}

	public org.w3c.dom.Node getStartingIN2_32Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.32" );
	}

	public org.w3c.dom.Node getAdvancedIN2_32Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.32", curNode );
	}

	public IN2_32_CONTENT getIN2_32ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_32_CONTENT(curNode);
	}

	public IN2_32_CONTENT getIN2_32() throws Exception {
		return getIN2_32At(0);
	}

	public void removeIN2_32At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.32",index);
	}

	public void removeIN2_32() {
		while (hasIN2_32())
			removeIN2_32At(0);
	}

	public org.w3c.dom.Node addIN2_32(IN2_32_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.32",value);
	}

	public void insertIN2_32At(IN2_32_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.32",pos,value);
	}

	public void replaceIN2_32At( IN2_32_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.32", idx, value);
	}


	static public int getIN2_33MinCount() {
		return 0;
	}

	static public int getIN2_33MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_33Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.33");
	}

	public boolean hasIN2_33() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.33");
	}

	public IN2_33_CONTENT newIN2_33() {
		return new IN2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.33"));
	}

	public IN2_33_CONTENT getIN2_33At(int index) throws Exception {
		return new IN2_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.33",index));
	}

	public org.w3c.dom.Node getStartingIN2_33Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.33" );
	}

	public org.w3c.dom.Node getAdvancedIN2_33Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.33", curNode );
	}

	public IN2_33_CONTENT getIN2_33ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_33_CONTENT(curNode);
	}

	public IN2_33_CONTENT getIN2_33() throws Exception {
		return getIN2_33At(0);
	}

	public void removeIN2_33At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.33",index);
	}

	public void removeIN2_33() {
		while (hasIN2_33())
			removeIN2_33At(0);
	}

	public org.w3c.dom.Node addIN2_33(IN2_33_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.33",value);
	}

	public void insertIN2_33At(IN2_33_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.33",pos,value);
	}

	public void replaceIN2_33At( IN2_33_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.33", idx, value);
	}


	static public int getIN2_34MinCount() {
		return 0;
	}

	static public int getIN2_34MaxCount() {
		return 1;
	}

	public int getIN2_34Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.34");
	}

	public boolean hasIN2_34() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.34");
	}

	public IN2_34_CONTENT newIN2_34() {
		return new IN2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.34"));
	}

	public IN2_34_CONTENT getIN2_34At(int index) throws Exception {
		return new IN2_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.34",index));
	}

	public org.w3c.dom.Node getStartingIN2_34Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.34" );
	}

	public org.w3c.dom.Node getAdvancedIN2_34Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.34", curNode );
	}

	public IN2_34_CONTENT getIN2_34ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_34_CONTENT(curNode);
	}

	public IN2_34_CONTENT getIN2_34() throws Exception {
		return getIN2_34At(0);
	}

	public void removeIN2_34At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.34",index);
	}

	public void removeIN2_34() {
		removeIN2_34At(0);
	}

	public org.w3c.dom.Node addIN2_34(IN2_34_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.34",value);
	}

	public void insertIN2_34At(IN2_34_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.34",pos,value);
	}

	public void replaceIN2_34At( IN2_34_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.34", idx, value);
	}


	static public int getIN2_35MinCount() {
		return 0;
	}

	static public int getIN2_35MaxCount() {
		return 1;
	}

	public int getIN2_35Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.35");
	}

	public boolean hasIN2_35() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.35");
	}

	public IN2_35_CONTENT newIN2_35() {
		return new IN2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.35"));
	}

	public IN2_35_CONTENT getIN2_35At(int index) throws Exception {
		return new IN2_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.35",index));
	}

	public org.w3c.dom.Node getStartingIN2_35Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.35" );
	}

	public org.w3c.dom.Node getAdvancedIN2_35Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.35", curNode );
	}

	public IN2_35_CONTENT getIN2_35ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_35_CONTENT(curNode);
	}

	public IN2_35_CONTENT getIN2_35() throws Exception {
		return getIN2_35At(0);
	}

	public void removeIN2_35At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.35",index);
	}

	public void removeIN2_35() {
		removeIN2_35At(0);
	}

	public org.w3c.dom.Node addIN2_35(IN2_35_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.35",value);
	}

	public void insertIN2_35At(IN2_35_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.35",pos,value);
	}

	public void replaceIN2_35At( IN2_35_CONTENT value, int idx ) {
		replaceDomElementAt("urn:hl7-org:v2xml","IN2.35", idx, value);
	}


	static public int getIN2_36MinCount() {
		return 0;
	}

	static public int getIN2_36MaxCount() {
		return 1;
	}

	public int getIN2_36Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","IN2.36");
	}

	public boolean hasIN2_36() {
		return hasDomChild(1,"urn:hl7-org:v2xml","IN2.36");
	}

	public IN2_36_CONTENT newIN2_36() {
		return new IN2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.36"));
	}

	public IN2_36_CONTENT getIN2_36At(int index) throws Exception {
		return new IN2_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","IN2.36",index));
	}

	public org.w3c.dom.Node getStartingIN2_36Cursor() throws Exception {
		return getDomFirstChild( 1,"urn:hl7-org:v2xml","IN2.36" );
	}

	public org.w3c.dom.Node getAdvancedIN2_36Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1,"urn:hl7-org:v2xml","IN2.36", curNode );
	}

	public IN2_36_CONTENT getIN2_36ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_36_CONTENT(curNode);
	}

	public IN2_36_CONTENT getIN2_36() throws Exception {
		return getIN2_36At(0);
	}

	public void removeIN2_36At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","IN2.36",index);
	}

	public void removeIN2_36() {
		removeIN2_36At(0);
	}

	public org.w3c.dom.Node addIN2_36(IN2_36_CONTENT value) {
		return
			appendDomElement("urn:hl7-org:v2xml","IN2.36",value);
	}

	public void insertIN2_36At(IN2_36_CONTENT value, int pos) {
		insertDomElementAt("urn:hl7-org:v2xml","IN2.36",pos,value);
	}

}
