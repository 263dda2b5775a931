package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PD1_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PD1_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PD1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_4_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XON_10_CONTENT;
import com.melnelor.ADT_A39.hl7.XON_4_CONTENT;
import com.melnelor.ADT_A39.hl7.XON_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XON_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XON_9_CONTENT;
import com.melnelor.Hl7adtA40.CheckDigitType;
import com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA40.NameRepresentationCodeType;
import com.melnelor.Hl7adtA40.OrganizationIdentifierType;
import com.melnelor.Hl7adtA40.PD1Type;
import com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType;
import com.melnelor.Hl7adtA40.PatientPrimaryFacilityType;
import com.melnelor.Hl7adtA40.PrefixType;
import com.melnelor.Hl7adtA40.SuffixType;
import org.w3c.dom.Node;

/**
 * Copies fields of an ADT_A39 source tree into an Hl7adtA40 target tree. Every repeating source
 * element is walked with the same cursor pattern: take the starting cursor, read the value at it,
 * map it, advance, and stop when the cursor is null.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{

  /**
   * Each XCN_6 repetition appends another prefix to the same care provider name target. For
   * example, two prefixes in the source give one name holding two prefixes, in source order.
   */
  protected void loopXCN_6 (PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    Node LocalXCN_6Cursor = PD1_4SourceObject.getStartingXCN_6Cursor();
    // A null cursor means no more XCN_6 repetitions. With zero repetitions the name gets no prefix
    // at all.
    while (LocalXCN_6Cursor != null) 
    {
      XCN_6_CONTENT LocalXCN_6SourceObject = PD1_4SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
      addPrefix2( LocalXCN_6SourceObject, PatientPrimaryCareProviderNameTargetObject
       );
      // Advancing after the mapping call is what ends the loop. Dropping or reordering this step
      // would revisit the same node forever.
      LocalXCN_6Cursor = PD1_4SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor);
    }
  } /* loopXCN_6 */

  /**
   * Creates a fresh prefix per source repetition, fills it, and only then adds it to the name.
   */
  protected void addPrefix2 (XCN_6_CONTENT XCN_6SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    // object creation for Prefix
    PrefixType PrefixTargetObject = new PrefixType();
    readCurrentXCN_63( XCN_6SourceObject, PrefixTargetObject );
    PatientPrimaryCareProviderNameTargetObject.addPrefix( PrefixTargetObject );
  } /* addPrefix2 */

  /**
   * Passes the source value to the target unchanged. This method adds no trimming, defaulting or
   * validation of its own, so an empty source value goes through as it is.
   */
  protected void readCurrentXCN_63 (XCN_6_CONTENT XCN_6SourceObject, PrefixType PrefixTargetObject)
    throws Exception
  {
    PrefixTargetObject.assign( XCN_6SourceObject.getValue() );
  } /* readCurrentXCN_63 */

  /**
   * Same walk for XCN_5. Every repetition becomes one more suffix on the shared name target.
   */
  protected void loopXCN_5 (PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    Node LocalXCN_5Cursor = PD1_4SourceObject.getStartingXCN_5Cursor();
    while (LocalXCN_5Cursor != null) 
    {
      XCN_5_CONTENT LocalXCN_5SourceObject = PD1_4SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
      addSuffix2( LocalXCN_5SourceObject, PatientPrimaryCareProviderNameTargetObject
       );
      LocalXCN_5Cursor = PD1_4SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor);
    }
  } /* loopXCN_5 */

  protected void addSuffix2 (XCN_5_CONTENT XCN_5SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    // object creation for Suffix
    SuffixType SuffixTargetObject = new SuffixType();
    readCurrentXCN_53( XCN_5SourceObject, SuffixTargetObject );
    PatientPrimaryCareProviderNameTargetObject.addSuffix( SuffixTargetObject );
  } /* addSuffix2 */

  protected void readCurrentXCN_53 (XCN_5_CONTENT XCN_5SourceObject, SuffixType SuffixTargetObject)
    throws Exception
  {
    SuffixTargetObject.assign( XCN_5SourceObject.getValue() );
  } /* readCurrentXCN_53 */

  /**
   * Same walk for XCN_4. Every repetition becomes one more middle initial or name on the shared
   * name target.
   */
  protected void loopXCN_4 (PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    Node LocalXCN_4Cursor = PD1_4SourceObject.getStartingXCN_4Cursor();
    while (LocalXCN_4Cursor != null) 
    {
      XCN_4_CONTENT LocalXCN_4SourceObject = PD1_4SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
      addMiddleInitialOrName2( LocalXCN_4SourceObject, PatientPrimaryCareProviderNameTargetObject
       );
      LocalXCN_4Cursor = PD1_4SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor);
    }
  } /* loopXCN_4 */

  protected void addMiddleInitialOrName2 (XCN_4_CONTENT XCN_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    // object creation for Middle Initial or Name
    MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
    readCurrentXCN_45( XCN_4SourceObject, MiddleInitialOrNameTargetObject );
    PatientPrimaryCareProviderNameTargetObject.addMiddleInitialOrName( MiddleInitialOrNameTargetObject );
  } /* addMiddleInitialOrName2 */

  protected void readCurrentXCN_45 (XCN_4_CONTENT XCN_4SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject)
    throws Exception
  {
    MiddleInitialOrNameTargetObject.assign( XCN_4SourceObject.getValue() );
  } /* readCurrentXCN_45 */

  /**
   * Same walk for XCN_3, appending given names. Three repetitions give three given-name entries on
   * one name, not three names.
   */
  protected void loopXCN_32 (PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    Node LocalXCN_3Cursor = PD1_4SourceObject.getStartingXCN_3Cursor();
    while (LocalXCN_3Cursor != null) 
    {
      XCN_3_CONTENT LocalXCN_3SourceObject = PD1_4SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
      addGivenName3( LocalXCN_3SourceObject, PatientPrimaryCareProviderNameTargetObject
       );
      LocalXCN_3Cursor = PD1_4SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
    }
  } /* loopXCN_32 */

  protected void addGivenName3 (XCN_3_CONTENT XCN_3SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    // object creation for Given Name
    GivenNameType GivenNameTargetObject = new GivenNameType();
    readCurrentXCN_38( XCN_3SourceObject, GivenNameTargetObject );
    PatientPrimaryCareProviderNameTargetObject.addGivenName( GivenNameTargetObject );
  } /* addGivenName3 */

  protected void readCurrentXCN_38 (XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject)
    throws Exception
  {
    GivenNameTargetObject.assign( XCN_3SourceObject.getValue() );
  } /* readCurrentXCN_38 */

  /**
   * Same walk for XCN_2, appending family names to the shared name target.
   */
  protected void loopXCN_22 (PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    Node LocalXCN_2Cursor = PD1_4SourceObject.getStartingXCN_2Cursor();
    while (LocalXCN_2Cursor != null) 
    {
      XCN_2_CONTENT LocalXCN_2SourceObject = PD1_4SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
      addFamilyName3( LocalXCN_2SourceObject, PatientPrimaryCareProviderNameTargetObject
       );
      LocalXCN_2Cursor = PD1_4SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
    }
  } /* loopXCN_22 */

  protected void addFamilyName3 (XCN_2_CONTENT XCN_2SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    // object creation for Family Name
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();
    readCurrentXCN_28( XCN_2SourceObject, FamilyNameTargetObject );
    PatientPrimaryCareProviderNameTargetObject.addFamilyName( FamilyNameTargetObject );
  } /* addFamilyName3 */

  protected void readCurrentXCN_28 (XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject)
    throws Exception
  {
    FamilyNameTargetObject.assign( XCN_2SourceObject.getValue() );
  } /* readCurrentXCN_28 */

  /**
   * Same walk for XCN_1, appending ID numbers. All XCN loops write into one name object, so the
   * number of entries per component follows the source counts independently.
   */
  protected void loopXCN_12 (PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    Node LocalXCN_1Cursor = PD1_4SourceObject.getStartingXCN_1Cursor();
    while (LocalXCN_1Cursor != null) 
    {
      XCN_1_CONTENT LocalXCN_1SourceObject = PD1_4SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
      addIDNumber3( LocalXCN_1SourceObject, PatientPrimaryCareProviderNameTargetObject
       );
      LocalXCN_1Cursor = PD1_4SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
    }
  } /* loopXCN_12 */

  protected void addIDNumber3 (XCN_1_CONTENT XCN_1SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    // object creation for ID Number
    IDNumberType IDNumberTargetObject = new IDNumberType();
    readCurrentXCN_115( XCN_1SourceObject, IDNumberTargetObject );
    PatientPrimaryCareProviderNameTargetObject.addIDNumber( IDNumberTargetObject );
  } /* addIDNumber3 */

  protected void readCurrentXCN_115 (XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject)
    throws Exception
  {
    IDNumberTargetObject.assign( XCN_1SourceObject.getValue() );
  } /* readCurrentXCN_115 */

  /**
   * Entry point for the PD1 part. The same PD1 target is handed to every patient information group
   * and to every PD1 inside it, so several source PD1 segments merge into one target PD1. Each of
   * their PD1_3 repetitions appends another primary facility, in source order.
   */
  protected void loopADT_A39_PATIENTINFORMATION51 (ADT_A39_CONTENT ADT_A392SourceObject, PD1Type PD1TargetObject)
    throws Exception
  {
    // A null starting cursor means there is no patient information group, and the target PD1 is
    // then left exactly as it was passed in.
    Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    while (LocalADT_A39_PATIENTINFORMATIONCursor != null) 
    {
      ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
      // All groups feed the one PD1 target passed in, so a second group adds to the first group's
      // facilities rather than starting a new PD1.
      loopPD13( LocalADT_A39_PATIENTINFORMATIONSourceObject, PD1TargetObject
       );
      LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    }
  } /* loopADT_A39_PATIENTINFORMATION51 */

  /**
   * Walks the PD1 segments of one patient information group, all into the PD1 target shared by
   * every group.
   */
  protected void loopPD13 (ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PD1Type PD1TargetObject)
    throws Exception
  {
    Node LocalPD1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPD1Cursor();
    while (LocalPD1Cursor != null) 
    {
      PD1_CONTENT LocalPD1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPD1ValueAtCursor(LocalPD1Cursor);
      loopPD1_3( LocalPD1SourceObject, PD1TargetObject
       );
      LocalPD1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPD1Cursor(LocalPD1Cursor);
    }
  } /* loopPD13 */

  /**
   * Each PD1_3 repetition becomes its own primary facility element. For example, three source
   * repetitions yield three facilities on the one PD1 target.
   */
  protected void loopPD1_3 (PD1_CONTENT PD1SourceObject, PD1Type PD1TargetObject)
    throws Exception
  {
    Node LocalPD1_3Cursor = PD1SourceObject.getStartingPD1_3Cursor();
    while (LocalPD1_3Cursor != null) 
    {
      PD1_3_CONTENT LocalPD1_3SourceObject = PD1SourceObject.getPD1_3ValueAtCursor(LocalPD1_3Cursor);
      addPatientPrimaryFacility( LocalPD1_3SourceObject, PD1TargetObject
       );
      LocalPD1_3Cursor = PD1SourceObject.getAdvancedPD1_3Cursor(LocalPD1_3Cursor);
    }
  } /* loopPD1_3 */

  /**
   * Builds one primary facility from one PD1_3 repetition. All component lists are filled before
   * the facility is attached to the PD1 target.
   */
  protected void addPatientPrimaryFacility (PD1_3_CONTENT PD1_3SourceObject, PD1Type PD1TargetObject)
    throws Exception
  {
    // object creation for Patient Primary Facility
    PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject = new PatientPrimaryFacilityType();
    // Only XON components 1 to 5, 7, 9 and 10 are copied; 6 and 8 get no call here, so they never
    // reach the target. Each loop appends to its own child list, so a component absent in the
    // source just leaves that list empty.
    loopXON_1( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_2( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_3( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_4( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_5( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_7( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_9( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_10( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    // Attaching last means an exception from any component loop above leaves this facility out of
    // the PD1 target. The exception then propagates out of the whole mapping, since every method
    // here declares throws Exception.
    PD1TargetObject.addPatientPrimaryFacility( PatientPrimaryFacilityTargetObject );
  } /* addPatientPrimaryFacility */

  /**
   * Copies each XON_10 repetition as an organization identifier of this facility, keeping source
   * order.
   */
  protected void loopXON_10 (PD1_3_CONTENT PD1_3SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    Node LocalXON_10Cursor = PD1_3SourceObject.getStartingXON_10Cursor();
    while (LocalXON_10Cursor != null) 
    {
      XON_10_CONTENT LocalXON_10SourceObject = PD1_3SourceObject.getXON_10ValueAtCursor(LocalXON_10Cursor);
      addOrganizationIdentifier( LocalXON_10SourceObject, PatientPrimaryFacilityTargetObject
       );
      LocalXON_10Cursor = PD1_3SourceObject.getAdvancedXON_10Cursor(LocalXON_10Cursor);
    }
  } /* loopXON_10 */

  protected void addOrganizationIdentifier (XON_10_CONTENT XON_10SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    // object creation for Organization Identifier
    OrganizationIdentifierType OrganizationIdentifierTargetObject = new OrganizationIdentifierType();
    readCurrentXON_102( XON_10SourceObject, OrganizationIdentifierTargetObject );
    PatientPrimaryFacilityTargetObject.addOrganizationIdentifier( OrganizationIdentifierTargetObject );
  } /* addOrganizationIdentifier */

  /**
   * Value goes across as is, with no check against the identifier type or check digit copied
   * beside it.
   */
  protected void readCurrentXON_102 (XON_10_CONTENT XON_10SourceObject, OrganizationIdentifierType OrganizationIdentifierTargetObject)
    throws Exception
  {
    OrganizationIdentifierTargetObject.assign( XON_10SourceObject.getValue() );
  } /* readCurrentXON_102 */

  /**
   * Copies each XON_9 repetition as a name representation code of this facility.
   */
  protected void loopXON_9 (PD1_3_CONTENT PD1_3SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    Node LocalXON_9Cursor = PD1_3SourceObject.getStartingXON_9Cursor();
    while (LocalXON_9Cursor != null) 
    {
      XON_9_CONTENT LocalXON_9SourceObject = PD1_3SourceObject.getXON_9ValueAtCursor(LocalXON_9Cursor);
      addNameRepresentationCode2( LocalXON_9SourceObject, PatientPrimaryFacilityTargetObject
       );
      LocalXON_9Cursor = PD1_3SourceObject.getAdvancedXON_9Cursor(LocalXON_9Cursor);
    }
  } /* loopXON_9 */

  protected void addNameRepresentationCode2 (XON_9_CONTENT XON_9SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    // object creation for Name Representation Code
    NameRepresentationCodeType NameRepresentationCodeTargetObject = new NameRepresentationCodeType();
    readCurrentXON_92( XON_9SourceObject, NameRepresentationCodeTargetObject );
    PatientPrimaryFacilityTargetObject.addNameRepresentationCode( NameRepresentationCodeTargetObject );
  } /* addNameRepresentationCode2 */

  protected void readCurrentXON_92 (XON_9_CONTENT XON_9SourceObject, NameRepresentationCodeType NameRepresentationCodeTargetObject)
    throws Exception
  {
    NameRepresentationCodeTargetObject.assign( XON_9SourceObject.getValue() );
  } /* readCurrentXON_92 */

  /**
   * Copies each XON_7 repetition as an identifier type code of this facility.
   */
  protected void loopXON_7 (PD1_3_CONTENT PD1_3SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    Node LocalXON_7Cursor = PD1_3SourceObject.getStartingXON_7Cursor();
    while (LocalXON_7Cursor != null) 
    {
      XON_7_CONTENT LocalXON_7SourceObject = PD1_3SourceObject.getXON_7ValueAtCursor(LocalXON_7Cursor);
      addIdentifierTypeCode4( LocalXON_7SourceObject, PatientPrimaryFacilityTargetObject
       );
      LocalXON_7Cursor = PD1_3SourceObject.getAdvancedXON_7Cursor(LocalXON_7Cursor);
    }
  } /* loopXON_7 */

  protected void addIdentifierTypeCode4 (XON_7_CONTENT XON_7SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    // object creation for Identifier Type Code
    IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
    readCurrentXON_72( XON_7SourceObject, IdentifierTypeCodeTargetObject );
    PatientPrimaryFacilityTargetObject.addIdentifierTypeCode( IdentifierTypeCodeTargetObject );
  } /* addIdentifierTypeCode4 */

  protected void readCurrentXON_72 (XON_7_CONTENT XON_7SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
    throws Exception
  {
    IdentifierTypeCodeTargetObject.assign( XON_7SourceObject.getValue() );
  } /* readCurrentXON_72 */

  /**
   * Copies each XON_5 repetition as a check digit scheme code of this facility.
   */
  protected void loopXON_5 (PD1_3_CONTENT PD1_3SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    Node LocalXON_5Cursor = PD1_3SourceObject.getStartingXON_5Cursor();
    while (LocalXON_5Cursor != null) 
    {
      XON_5_CONTENT LocalXON_5SourceObject = PD1_3SourceObject.getXON_5ValueAtCursor(LocalXON_5Cursor);
      addCodeIdentifyingTheCheckDigitSchemeEmployed4( LocalXON_5SourceObject, PatientPrimaryFacilityTargetObject
       );
      LocalXON_5Cursor = PD1_3SourceObject.getAdvancedXON_5Cursor(LocalXON_5Cursor);
    }
  } /* loopXON_5 */

  protected void addCodeIdentifyingTheCheckDigitSchemeEmployed4 (XON_5_CONTENT XON_5SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    // object creation for Code Identifying the Check Digit Scheme Employed
    CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();
    readCurrentXON_52( XON_5SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject );
    PatientPrimaryFacilityTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed( CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject );
  } /* addCodeIdentifyingTheCheckDigitSchemeEmployed4 */

  protected void readCurrentXON_52 (XON_5_CONTENT XON_5SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject)
    throws Exception
  {
    CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign( XON_5SourceObject.getValue() );
  } /* readCurrentXON_52 */

  /**
   * Copies each XON_4 repetition as a check digit of this facility. The check digit is copied as
   * text and not recomputed here.
   */
  protected void loopXON_4 (PD1_3_CONTENT PD1_3SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    Node LocalXON_4Cursor = PD1_3SourceObject.getStartingXON_4Cursor();
    while (LocalXON_4Cursor != null) 
    {
      XON_4_CONTENT LocalXON_4SourceObject = PD1_3SourceObject.getXON_4ValueAtCursor(LocalXON_4Cursor);
      addCheckDigit4( LocalXON_4SourceObject, PatientPrimaryFacilityTargetObject
       );
      LocalXON_4Cursor = PD1_3SourceObject.getAdvancedXON_4Cursor(LocalXON_4Cursor);
    }
  } /* loopXON_4 */

  protected void addCheckDigit4 (XON_4_CONTENT XON_4SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    // object creation for Check Digit
    CheckDigitType CheckDigitTargetObject = new CheckDigitType();
    readCurrentXON_42( XON_4SourceObject, CheckDigitTargetObject );
    PatientPrimaryFacilityTargetObject.addCheckDigit( CheckDigitTargetObject );
  } /* addCheckDigit4 */

  protected void readCurrentXON_42 (XON_4_CONTENT XON_4SourceObject, CheckDigitType CheckDigitTargetObject)
    throws Exception
  {
    CheckDigitTargetObject.assign( XON_4SourceObject.getValue() );
  } /* readCurrentXON_42 */

}
